/*
 * Keeps the resume state for ActionDispatcher.refresh: on resume it stores the incoming result in
 * value, sets the top bit of labelBits, and passes itself back into refresh.
 */
package app.billing.restore;

import coroutines.Continuation;

public final class RefreshContinuation extends Continuation {
    public Object value;
    public int labelBits;
    public final ActionDispatcher repository;

    public RefreshContinuation(ActionDispatcher repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        labelBits |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }

}
