// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class i {
    public final float a;
    public final int b;
    public final int c;

    public i(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
