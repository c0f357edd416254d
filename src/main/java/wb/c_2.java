package wb;

/** A composable of a support part under a compiled name (restarted by ComposeSwitchLambda #11). */
public final class c_2 {
    private c_2() {
    }

    /** Composes the part for the given state; ComposeSwitchLambda #11 runs it again. Nothing in the tree tells what it shows, so its group is empty. */
    public static void d(x_2 state, b1.r_2 composer, int changed) {
        composer.d0(1346592123);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.component.ComposeSwitchLambda(changed, 11, state);
        }
    }
}
