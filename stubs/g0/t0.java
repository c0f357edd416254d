// Stands in for a Compose foundation text composable under this name (selection handles of r0.t1_2): k draws nothing in this stand-in; h shows its content in a box.
package g0;

public final class t0 {
    public static void k(r0.t1_2 state, b1.r_2 composer, int changed) {
    }

    /** ContextMenuArea(manager, content): the content, shown as it is. */
    public static void e(Object manager, kotlin.jvm.functions.Function2 content, b1.r_2 composer, int changed) {
        p2.Emit.content(content, composer);
    }

    /** A text composable holding content: here the content in a box with the modifier. */
    public static void h(q1.p_2 modifier, Object manager, Object content, b1.r_2 composer, int changed) {
        p2.Emit.box(composer, modifier, () -> p2.Emit.content(content, composer));
    }
}
