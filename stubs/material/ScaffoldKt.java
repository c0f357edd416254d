// Stands in for the material3 Scaffold under this name.
package material;

public class ScaffoldKt {
    public static void scaffold(q1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, b1.r_2 composer, int changed, int defaults) {
        x0.k5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
