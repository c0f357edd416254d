// Stand-in: null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual).
package app.refs;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
