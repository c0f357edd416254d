// Stands in for Compose foundation's queued bring-into-view request: a = the request, b = the waiting caller (y = cancel it with a cause).
package u;

public class f_2 {
    public final d0.f_2 a;
    public final Waiter b;

    public f_2(d0.f_2 request, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = request;
        this.b = new Waiter(continuation);
    }

    /** The caller suspended until its rectangle is shown. */
    public static final class Waiter {
        private final kotlinx.coroutines.CancellableContinuation<?> continuation;

        Waiter(kotlinx.coroutines.CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        /** cancel(cause) */
        public boolean y(Throwable cause) {
            return continuation.cancel(cause);
        }

        void resume() {
            if (continuation.isActive()) {
                fg.k_2.n(continuation, kotlin.Unit.INSTANCE);
            }
        }
    }
}
