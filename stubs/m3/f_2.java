// Stands in for the Compose ui-unit Dp: a length in density-independent pixels.
package m3;

public class f_2 {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
