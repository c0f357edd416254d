// Stand-in for kotlinx.coroutines' limited-parallelism dispatcher internals: its task queue, parent dispatcher and running worker count.
package scheduling;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");

    public volatile int runningWorkers;
    public final CoroutineDispatcher parent;
    public final Object workerLock = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public BoundedDispatcher(CoroutineDispatcher parent) {
        this.parent = parent;
    }

    /**
     * Nothing adds to this private queue, so nextTask always returns null, unlike the library's
     * dispatcher.
     */
    public Runnable nextTask() {
        return queue.poll();
    }
}
