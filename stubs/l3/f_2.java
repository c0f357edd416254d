// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites.
package l3;

public class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** checks that the value is a fraction from 0 to 1, or -1 */
    public static void a(float value) {
        if (!((0.0F <= value && value <= 1.0F) || value == -1.0F)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
