/*
 * Draws, inside a column, an optional device limit banner followed by the list of devices for the
 * discover screen. The banner receives the managed count, the limit and onShowDialog. The list
 * step receives the whole state together with onDeviceSelected.
 */
package app.discover;

import app.component.DrawStep;

/**
 * The discover screen's scaffold content: the device limit banner while the free limit is reached
 * without Pro (its click opens the upgrade), then the list of devices that can be added.
 */
public final class DiscoverListContent implements fd.q_2 {
    public final DiscoverState state;
    public final fd.a_2 onShowDialog;
    public final fd.l_2 onDeviceSelected;

    public DiscoverListContent(DiscoverState state, fd.a_2 onShowDialog, fd.l_2 onDeviceSelected) {
        this.state = state;
        this.onShowDialog = onShowDialog;
        this.onDeviceSelected = onDeviceSelected;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            q1.p_2 paddedModifier = y.b_2.t(q1.m_2.a, 0);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.l();
            q1.p_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(p2.f_2.b);
            } else {
                composer.o0();
            }
            b1.s_2.E(composer, p2.f_2.f, columnPolicy);
            b1.s_2.E(composer, p2.f_2.e, localMap);
            b1.s_2.u(composer, compositeKeyHash, p2.f_2.g);
            b1.s_2.A(composer, p2.f_2.h);
            b1.s_2.E(composer, p2.f_2.d, materializedModifier);
            // The same test that DiscoverViewModel.addDevice uses to refuse a device, so the
            // banner shows exactly when adding would be refused. For example, 3 managed devices
            // with a limit of 3 show it, while 2 with a limit of 3 do not. Pro hides the banner at
            // any count.
            if (!state.isProVersion && state.managedDeviceCount >= state.freeDeviceLimit) {
                composer.b0(-1120437911);
                DiscoverScreenKt.DeviceLimitBanner(state.managedDeviceCount, state.freeDeviceLimit, onShowDialog,
                        (app.ui.compose.r_2) composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1120299187);
                composer.q(false);
            }
            // The list step gets the whole state, so it draws from the same snapshot that the
            // banner test used.
            DrawStep items = new DrawStep(15, state, onDeviceSelected);
            a.a_2.a(0, 0, null, composer, items, null, q1.m_2.a, null, null, null, null, false);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
