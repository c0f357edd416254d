// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
