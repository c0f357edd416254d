// Stand-in: top-level functions of kotlin.ResultKt, kotlin.ExceptionsKt and kotlin.LazyKt.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed(exception, suppressed). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        // Kotlin's lazy result is wrapped in a new core.Lazy forwarding getValue, isInitialized
        // and toString, so callers never hold the original.
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** lazy(mode, initializer). */
    public static Lazy lazyOf(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
