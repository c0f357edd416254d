package ub;

/** Composables of a settings part under a compiled name (restarted by ComposeSwitchLambda #8 and #9). */
public final class t_2 {
    private t_2() {
    }

    /** Composes the part for the given state; ComposeSwitchLambda #8 runs it again. Nothing in the tree tells what it shows, so its group is empty. */
    public static void b(s_2 state, b1.r_2 composer, int changed) {
        composer.d0(-1224400529);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.component.ComposeSwitchLambda(changed, 8, state);
        }
    }
    /** Composes the part for the given state; ComposeSwitchLambda #9 runs it again. Nothing in the tree tells what it shows, so its group is empty. */
    public static void f(m_2 state, b1.r_2 composer, int changed) {
        composer.d0(1474436201);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.component.ComposeSwitchLambda(changed, 9, state);
        }
    }
}
