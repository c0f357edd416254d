package x9;

/** A composable of a screen part under a compiled name (restarted by ComposeSwitchLambda #15). */
public final class g_2 {
    private g_2() {
    }

    /** Composes the part for the given state; ComposeSwitchLambda #15 runs it again. Nothing in the tree tells what it shows, so its group is empty. */
    public static void c(k_2 state, b1.r_2 composer, int changed) {
        composer.d0(-1140298751);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.component.ComposeSwitchLambda(changed, 15, state);
        }
    }
}
