// Stand-in for WorkManager's internal settable future: completed with a value, or by following another future.
package futures;

import concurrent.PendingFuture;

import java.util.concurrent.CompletableFuture;

public class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setFuture(PendingFuture future) {
        future.whenComplete((value, failure) -> {
            if (failure != null) {
                completeExceptionally(failure);
            } else {
                complete(value);
            }
        });
        return true;
    }

    public boolean j(Object value) {
        return set(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
