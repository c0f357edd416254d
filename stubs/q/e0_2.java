// Stands in for compiler-outlined helper code under this name: its called members, worked out from their call sites.
package q;

public final class e0_2 {
    private e0_2() {
    }

    /** one hashCode step: (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Logging.log(tag, priority, prefix + value) */
    public static void x(String prefix, String value, String tag, logging.Priority priority) {
        logging.Logging.log(tag, priority, prefix + value);
    }

    /** prefix + value */
    public static String h(String prefix, String value) {
        return prefix + value;
    }
}
