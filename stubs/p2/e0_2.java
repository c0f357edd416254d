// Stands in for a Compose UI class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package p2;

public class e0_2 {
    /** forceRemeasure */
    public void l() {
        throw new UnsupportedOperationException("p2.e0_2.l: library-internal");
    }
}
