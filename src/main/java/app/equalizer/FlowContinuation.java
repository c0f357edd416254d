/*
 * Saves the resume result for a suspended owner.b call, sets the top label bit to mark a
 * resumption, then calls b again with itself.
 */
package app.equalizer;

public final class FlowContinuation extends xc.ContinuationImpl {
    public int labelBits;
    public final ig.o0_2 owner;
    public Object value;

    public FlowContinuation(ig.o0_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
