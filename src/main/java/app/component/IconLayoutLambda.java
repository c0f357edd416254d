/*
 * Emits an icon whose click handler wraps the given OffsetProvider. It takes one of two paths
 * depending on whether a size is set. With a size, it builds a sized box, aligned by enabled, and
 * places the icon in it with a plain modifier. Without one, it passes the caller's modifier
 * straight to the icon. In both paths the handler is cached in the composer slot and rebuilt only
 * when the action changes.
 */
package app.component;

public final class IconLayoutLambda implements fd.p_2 {
    public final long size;
    public final boolean enabled;
    public final q1.p_2 modifier;
    public final OffsetProvider onClick;

    public IconLayoutLambda(long size, boolean enabled, q1.p_2 modifier, OffsetProvider onClick) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object first, Object second) {
        b1.r_2 composer = (b1.r_2) first;
        int flags = (Integer) second;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else {
            long mode = this.size;
            boolean isEnabled = this.enabled;
            q1.p_2 modifier = this.modifier;
            OffsetProvider action = this.onClick;
            b1.h_2 compEmpty = b1.l_2.a;
            // sentinel value: no explicit size was given
            if (mode != 9205357640488583168L) {
                composer.b0(3458246);
                // enabled chooses between the two box alignments y.b_2.b and y.b_2.a.
                y.n_2 alignment = isEnabled ? y.b_2.b : y.b_2.a;
                // The packed size supplies the width through m3.h_2.b and the height through
                // m3.h_2.a. The box carries the size, so the icon inside gets the empty modifier
                // q1.m_2.a.
                q1.p_2 sized = y.n1.g(modifier, m3.h_2.b(mode), m3.h_2.a(mode), 0.0f, 0.0f, 12);
                y.j1_2 boxMeasurePolicy = y.i1_2.a(alignment, q1.c_2.r, composer, 0);
                int hash = Long.hashCode(composer.T);
                j1.h_2 runtimeHolder = composer.l();
                q1.p_2 resolved = q1.a_2.c(composer, sized);
                p2.g_2.e.getClass();
                p2.e_2 initializer = p2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(initializer);
                } else {
                    composer.o0();
                }
                b1.s_2.E(composer, p2.f_2.f, boxMeasurePolicy);
                b1.s_2.E(composer, p2.f_2.e, runtimeHolder);
                b1.s_2.u(composer, hash, p2.f_2.g);
                b1.s_2.A(composer, p2.f_2.h);
                b1.s_2.E(composer, p2.f_2.d, resolved);

                boolean actionChanged = composer.h(action);
                Object onClickHandler = composer.M();
                // The cached handler is reused unless the action changed or the slot is still
                // empty. The sized path uses ToggleAction variant 0 and the unsized path uses
                // variant 1.
                if (actionChanged || onClickHandler == compEmpty) {
                    onClickHandler = new ToggleAction(action, 0);
                    composer.l0(onClickHandler);
                }
                fd.a_2 handler = (fd.a_2) onClickHandler;

                ModuleBatchBlock.handleIcon(q1.m_2.a, handler, isEnabled, composer, 6);
                // q(true) closes the box node and q(false) closes the group opened by b0 at the
                // start of this branch.
                composer.q(true);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            composer.b0(4389176);
            boolean actionChanged = composer.h(action);
            Object onClickHandler = composer.M();
            if (actionChanged || onClickHandler == compEmpty) {
                onClickHandler = new ToggleAction(action, 1);
                composer.l0(onClickHandler);
            }
            fd.a_2 handler = (fd.a_2) onClickHandler;
            ModuleBatchBlock.handleIcon(modifier, handler, isEnabled, composer, 0);
            composer.q(false);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
