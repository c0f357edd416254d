/*
 * Holds a timestamp, a coroutine scope and a channel across a suspension of PreviewState.listen.
 * On resume it stores the result, sets the top label bit to mark a resumption and calls listen
 * again with itself.
 */
package app.equalizer;

public final class EventContinuation extends xc.ContinuationImpl {
    public long timestamp;
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.channels.Channel channel;
    public Object result;
    public final PreviewState owner;
    public int labelBits;

    public EventContinuation(PreviewState previewState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = previewState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PreviewState.listen(this.owner, 0L, null, this);
    }
}
