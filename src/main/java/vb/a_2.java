package vb;

/** A composable of a settings part under a compiled name (restarted by ComposeSwitchLambda #10). */
public final class a_2 {
    private a_2() {
    }

    /** Composes the part for the given state; ComposeSwitchLambda #10 runs it again. Nothing in the tree tells what it shows, so its group is empty. */
    public static void b(i state, b1.r_2 composer, int changed) {
        composer.d0(-1588101366);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.component.ComposeSwitchLambda(changed, 10, state);
        }
    }
}
