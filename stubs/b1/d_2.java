// Stands in for a Compose library lambda merged under this name: kind 1 draws the text selection handle in the given colour; the generic view does not draw.
package b1;

public final class d_2 implements fd.l_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object t(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
