// Stand-in: job of a coroutine (kotlinx.coroutines.Job); f = cancel(cause), q = invokeOnCompletion.
package fg;

import java.util.concurrent.CancellationException;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b1_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle q(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
