// Stands in for the material3 top app bars: navigation icon, title and actions in a row.
package x0;

import p2.Emit;

public class p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void c(Object title, q1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, b1.r_2 composer, int changed, int defaults) {
        Emit.row(composer, modifier, () -> {
            Emit.content(navigationIcon, composer);
            Emit.content(title, composer);
            Emit.content(actions, composer, d5_2.RowScope.INSTANCE);
        });
    }

    /** rememberTopAppBarState() */
    public static Object f(b1.r_2 composer) {
        Object remembered = composer.M();
        if (remembered == b1.l_2.a) {
            remembered = new Object();
            composer.l0(remembered);
        }
        return remembered;
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void a(Object title, q1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, b1.r_2 composer, int changed) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }
}
