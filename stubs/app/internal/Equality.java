// Stand-in: null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual).
package app.internal;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
