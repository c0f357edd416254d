/*
 * Holds the locals of VolumeLimiter.enforce across suspensions, among them a pending value, a
 * candidate list, a Mutex, attempt and volume counts, a limit and two times. p saves the resumed
 * value, sets the sign bit of resumeState and calls enforce again with this object.
 */
package audio.control;

import app.audio.StreamType;

import java.util.List;

public final class SuppressionContinuation extends xc.c_2 {
    public StreamType stream;
    public Object pendingValue;
    public List candidate;
    public ld.d_2 pipeline;
    public kotlinx.coroutines.sync.Mutex buffer;
    public int attempt;
    public int volume;
    public int limit;
    public long startTime;
    public long timestamp;
    public Object argument;
    public int resumeState;
    public final VolumeLimiter owner;

    public SuppressionContinuation(VolumeLimiter volumeLimiter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = volumeLimiter;
    }

    @Override
    public final Object p(Object obj) {
        this.argument = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.enforce(null, this);
    }
}
