// Stand-in: null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual).
package intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
