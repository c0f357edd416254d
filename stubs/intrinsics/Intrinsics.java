// Stand-in: null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
