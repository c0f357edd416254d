// Stands in for a Compose foundation-layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package y;

public class o_2 {
    /** the density */
    public final m3.c_2 a;
    /** the constraints (packed) */
    public final long b;

    public o_2(m3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
