/*
 * Holds the locals of PreviewState.sync across a suspension. These include a generation, a config
 * snapshot, the current and previous targets, and a key set with its iterator, index and count for
 * a loop that may suspend partway through. On resume it sets the top label bit and calls sync
 * again with itself.
 */
package app.equalizer;

import java.util.Iterator;
import java.util.Set;

public final class SyncContinuation extends xc.ContinuationImpl {
    public long generation;
    public ConfigSnapshot state;
    public kotlinx.coroutines.CoroutineScope scope;
    public Target target;
    public Target previous;
    public Set keys;
    public Iterator iterator;
    public int index;
    public int count;
    public Object result;
    public int labelBits;
    public final PreviewState owner;

    public SyncContinuation(PreviewState previewState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = previewState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PreviewState.sync(this.owner, 0L, null, null, this);
    }
}
