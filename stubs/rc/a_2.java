// Stand-in: top-level functions of kotlin.LazyKt (lazy) and kotlin.ResultKt (throwOnFailure).
package rc;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static <T> h_2<T> c(i mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new n_2<T>(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
