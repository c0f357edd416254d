// Stands in for a Compose foundation lazy grid class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package c0;

public class g0_2 {
    public app.ui.compose.g1_2 s_3;

    public int q() {
        throw new UnsupportedOperationException("c0.g0_2.q: library-internal");
    }

    public int l() {
        throw new UnsupportedOperationException("c0.g0_2.l: library-internal");
    }

    public int k(int index) {
        throw new UnsupportedOperationException("c0.g0_2.k: library-internal");
    }
}
