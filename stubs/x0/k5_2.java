// Stands in for the material3 Scaffold: top bar, content, bottom bar, snackbar host and floating button one below the other.
package x0;

import p2.Emit;

public class k5_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(q1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, b1.r_2 composer, int changed, int defaults) {
        Emit.column(composer, modifier, () -> {
            Emit.content(topBar, composer);
            Emit.content(content, composer, new y.e1_2(0f, 0f, 0f, 0f));
            Emit.content(bottomBar, composer);
            Emit.content(snackbarHost, composer);
            Emit.content(floatingActionButton, composer);
        });
    }
}
