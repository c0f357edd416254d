// Stands in for a Compose foundation text composable under this name (selection handles of r0.t1_2): k draws nothing in this stand-in.
package g0;

public final class t0 {
    public static void k(r0.t1_2 state, b1.r_2 composer, int changed) {
    }
}
