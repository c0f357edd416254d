// Stands in for a Compose foundation lazy layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b0;

public class z0_2 {
    public z0_2() {
    }

    public z0_2(m1.e_2 registry, Object restored, m1.c_2 owner) {
        throw new UnsupportedOperationException("b0.z0_2: library-internal");
    }
}
