// Stand-in for the value field (i) of WorkManager's listenable future as its runnables read it: a Cancellation once the future is cancelled.
package app.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureState {
    public volatile Object i;

    public FutureState(CompletableFuture<?> future) {
        future.whenComplete((value, failure) -> {
            if (future.isCancelled()) {
                i = new Cancellation();
            }
        });
    }
}
