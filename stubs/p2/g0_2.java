// Stands in for a Compose UI class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package p2;

public class g0_2 {
    /** drawContent: library-internal */
    public void a() {
        throw new UnsupportedOperationException("p2.g0_2.a: library-internal");
    }
}
