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

    /** endReplaceGroup of the replace group key that a when without a matching branch opened, then its exception. */
    public static RuntimeException x(int key, b1.r_2 composer, boolean changed) {
        composer.b0(key);
        composer.q(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** sb + value + end */
    public static String q(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
