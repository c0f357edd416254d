// Stand-in: null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual).
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
