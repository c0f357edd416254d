// Stands in for Compose animation-core's transition animation composable: with no renderer, nothing is animated or drawn.
package q;

public class t1_2 {
    /** Updates a transition's child animation to the given initial and target values; the stand-in has nothing to update. */
    public static void a(q1_2 transition, m1_2 converter, Object initialValue, Object targetValue, w_2 spec, b1.r_2 composer, int changed) {
    }
}
