/*
 * Uses the same resume steps as FlowContinuation with the same owner type: it saves the result in
 * value, sets the top label bit, then calls owner.b with itself.
 */
package app.equalizer;

public final class FlowContinuationAlt extends xc.ContinuationImpl {
    public Object value;
    public int labelBits;
    public final ig.o0_2 owner;

    public FlowContinuationAlt(ig.o0_2 owner, kotlin.coroutines.Continuation continuation) {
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
