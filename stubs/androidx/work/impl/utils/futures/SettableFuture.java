// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures): a future its owner completes with set or setException.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> {
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
