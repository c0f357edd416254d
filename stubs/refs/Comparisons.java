// Stand-in: null-safe equality and lateinit check (kotlin.jvm.internal.Intrinsics).
package refs;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
