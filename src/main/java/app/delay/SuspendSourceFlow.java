package app.delay;

import flow.NavigateEvent;

public final class SuspendSourceFlow extends continuations.BaseContinuation {
    public Object result;
    public int label;
    public final NavigateEvent this$0;

    public SuspendSourceFlow(NavigateEvent navigateEvent, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = navigateEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
