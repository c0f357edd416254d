/*
 * Saves the state of ActionDispatcher.connect across suspension: the mutex, an index and the
 * timeout. On resume it records the result, sets the top bit of labelBits, and calls connect again
 * with a zero first argument and itself.
 */
package app.billing.restore;

import coroutines.Continuation;
import sync.CacheLock;

public final class ConnectContinuation extends Continuation {
    public kotlinx.coroutines.sync.Mutex mutex;
    public int index;
    public long timeout;
    public Object result;
    public int labelBits;
    public final ActionDispatcher repository;

    public ConnectContinuation(ActionDispatcher repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        labelBits |= Integer.MIN_VALUE;
        return this.repository.connect(0L, this);
    }

}
