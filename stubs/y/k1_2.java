// Stands in for a Compose foundation-layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package y;

public class k1_2 {
    /** Modifier.weight(1f, fill) in this scope. */
    public q1.p_2 a(boolean fill) {
        return new x0_2(1.0F, fill);
    }
}
