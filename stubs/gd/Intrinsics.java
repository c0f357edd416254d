// Stand-in: null-safe equality of the Kotlin runtime (kotlin.jvm.internal.Intrinsics).
package gd;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
