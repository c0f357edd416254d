/*
 * Carries the stream, attempt count, level and timestamp of VolumeLimiter.heal across suspensions.
 * p stores the resumed value, sets the sign bit of resumeState and re-enters heal with the
 * placeholders null, 0 and 0L.
 */
package audio.control;

import app.audio.StreamType;

public final class HealContinuation extends xc.c_2 {
    public StreamType stream;
    public int attempts;
    public int level;
    public long timestamp;
    public Object argument;
    public int resumeState;
    public final VolumeLimiter owner;

    public HealContinuation(VolumeLimiter volumeLimiter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = volumeLimiter;
    }

    @Override
    public final Object p(Object obj) {
        this.argument = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.heal(null, 0, 0L, this);
    }
}
