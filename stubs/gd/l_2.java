// Stand-in: null-safe equality and checks of the Kotlin runtime (kotlin.jvm.internal.Intrinsics).
package gd;

public final class l_2 {
    private l_2() {
    }

    /** areEqual(Object, Object). */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual(Float, float). */
    public static boolean b(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException(name): a lateinit property was read before it was set. */
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
