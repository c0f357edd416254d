// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    /** TextDecoration.Underline */
    public static final l_2 c = new l_2(1);
}
