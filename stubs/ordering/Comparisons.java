// Stand-in: null-safe comparison (kotlin.comparisons.ComparisonsKt.compareValues).
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** compareValues for values typed Object (each is Comparable or null). */
    public static int compareValues(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
