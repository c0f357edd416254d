// Stands in for a Compose foundation lazy layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b0;

public class n_2 {
    public n_2(Object arg0, int arg1) {
        throw new UnsupportedOperationException("b0.n_2: library-internal");
    }

    public n_2() {
    }
}
