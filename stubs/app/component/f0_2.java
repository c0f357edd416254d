// Stands in for a Compose foundation text-selection class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.component;

public class f0_2 implements fd.a_2 {
    public final z0_2 manager;
    public final int kind;

    public f0_2(z0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.component.f0_2: library-internal");
    }
}
