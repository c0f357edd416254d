/*
 * Holds the suspended state of FlowStepContinuation.emitWithErrorHandling: the fields keep its
 * locals and label across a suspension, and invokeSuspend re-enters that method with this frame.
 */
package app.delay;

import app.flow.FlowStepContinuation;

import runtime.RenderResult;

import sync.CacheLock;

public final class SuspendCallerFlow extends continuations.BaseContinuation {
    public Update flowCollector;
    public kotlinx.coroutines.sync.Mutex lock;
    public RenderResult ref;
    public StateHolder holder;
    public Object value;
    public Object otherValue;
    public RenderResult otherRef;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final FlowStepContinuation this$0;

    public SuspendCallerFlow(FlowStepContinuation flowStepContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowStepContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the top bit of label marks the call as a
        // resume. A null first argument is passed because the frame carries the real state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitWithErrorHandling(null, this);
    }
}
