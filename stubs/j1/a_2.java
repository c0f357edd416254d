// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package j1;

public class a_2 {
    public int get() {
        throw new UnsupportedOperationException("j1.a_2.get: library-internal");
    }
}
