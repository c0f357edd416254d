// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b1;

public class h2_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("b1.h2_2.l: library-internal");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("b1.h2_2.n: library-internal");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("b1.h2_2.h: library-internal");
    }

    public void c() {
        throw new UnsupportedOperationException("b1.h2_2.c: library-internal");
    }
}
