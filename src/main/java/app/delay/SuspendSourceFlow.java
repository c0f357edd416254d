/*
 * Suspension frame that stores the resumed result and re-enters SuspendStateMachine.emit.
 */
package app.delay;

import app.billing.flow.SuspendStateMachine;

/** The frame of SuspendStateMachine.emit. */
public final class SuspendSourceFlow extends continuations.BaseContinuation {
    public Object result;
    public int label;
    public final SuspendStateMachine this$0;

    public SuspendSourceFlow(SuspendStateMachine navigateEvent, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = navigateEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume, and the real arguments live in the frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
