// Stand-in: job of a coroutine (kotlinx.coroutines.Job).
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
