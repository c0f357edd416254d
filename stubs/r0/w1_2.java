// Stands in for a Compose foundation lambda: the text magnifier's centre for a selection manager; the stand-in draws no magnifier, so it is made but not run.
package r0;

public final class w1_2 implements fd.a_2 {
    public w1_2(int kind, Object manager, Object size) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("r0.w1_2: library-internal");
    }
}
