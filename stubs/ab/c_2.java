// Stands in for a Compose foundation lambda: the text field magnifier's centre (kind 28); the stand-in draws no magnifier, so it is made but not run.
package ab;

public final class c_2 implements fd.a_2 {
    public c_2(int kind, Object state, Object size) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ab.c_2: library-internal");
    }
}
