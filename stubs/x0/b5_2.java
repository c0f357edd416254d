// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class b5_2 {
    /** reverse-direction state */
    public b1.z0_2 p;

    /** dispatch a delta: library-internal */
    public void e(float delta, boolean reverse) {
        throw new UnsupportedOperationException("x0.b5_2.e: library-internal");
    }
}
