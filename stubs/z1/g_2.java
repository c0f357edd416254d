// Stands in for the Compose DrawScope Fill style: a single instance.
package z1;

public final class g_2 {
    /** Fill */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
