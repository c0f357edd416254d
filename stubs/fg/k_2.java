// Stand-in: continuation that can be cancelled (kotlinx.coroutines.CancellableContinuation); n = resume, u = invokeOnCancellation.
package fg;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void n(Object value) {
        resumeWith(value);
    }

    default void u(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
