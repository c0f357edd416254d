// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
