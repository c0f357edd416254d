// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package w;

public class j_2 {
    /** tryEmit/remove of an interaction: library-internal */
    public void b(Object interaction) {
        throw new UnsupportedOperationException("w.j_2.b: library-internal");
    }
}
