// Stands in for a Compose UI class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package p2;

public class k_2 {
    /** invalidateSemantics(node): the stand-in draws no semantics tree, so nothing is rebuilt. */
    public static void m(Object node) {
    }

    /** currentValueOf(node, local) */
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("p2.k_2.h: library-internal");
    }

    /** invalidateDraw(node): the stand-in draws nothing, so nothing is redrawn. */
    public static void k(Object node) {
    }

    /** invalidateDraw(node), second form: nothing is redrawn either. */
    public static void l(Object node) {
    }
}
