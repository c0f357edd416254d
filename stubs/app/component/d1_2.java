// Stands in for a Compose foundation text-selection class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.component;

public class d1_2 implements fd.a_2 {
    public final Object action;
    public final Object after;
    public final int kind;

    public d1_2(Object action, Object after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.component.d1_2: library-internal");
    }
}
