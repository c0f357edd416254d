// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b1;

public class v1_2 {
    public void a() {
        throw new UnsupportedOperationException("b1.v1_2.a: library-internal");
    }
}
