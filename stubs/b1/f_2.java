// Stands in for a Compose merged lambda under this name; kind 15 is the lazy items' default content type, null for every index.
package b1;

public class f_2 implements fd.l_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object t(Object index) {
        return null;
    }
}
