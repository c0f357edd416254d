// Stand-in: continuation that can be cancelled (kotlinx.coroutines.CancellableContinuation); n = resume, u = invokeOnCancellation.
package fg;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void n(Object value) {
        resumeWith(value);
    }

    /** resume(value) on a real continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void n(kotlinx.coroutines.CancellableContinuation<?> continuation, Object value) {
        ((kotlinx.coroutines.CancellableContinuation) continuation).resumeWith(value);
    }

    /** invokeOnCancellation(handler) on a real continuation. */
    static void u(kotlinx.coroutines.CancellableContinuation<?> continuation, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        continuation.invokeOnCancellation(handler);
    }

    default void u(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
