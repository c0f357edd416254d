// Stands in for the material3 TopAppBar under this name.
package app.material;

public class AppBarKt {
    public static void TopAppBar(Object title, q1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, b1.r_2 composer, int changed, int defaults) {
        x0.p_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
