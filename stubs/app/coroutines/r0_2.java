// Stands in for compiler-outlined helper code under this name: its called members, worked out from their call sites.
package app.coroutines;

public final class r0_2 {
    private r0_2() {
    }

    /** one hashCode step: (hash + Boolean.hashCode(value)) * multiplier */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b + c + d */
    public static String o(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
