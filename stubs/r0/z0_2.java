// Stands in for a Compose foundation class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package r0;

public class z0_2 {
    public a0_2 f() {
        throw new UnsupportedOperationException("r0.z0_2.f: library-internal");
    }

    public g0.l0_2 e() {
        throw new UnsupportedOperationException("r0.z0_2.e: library-internal");
    }
}
