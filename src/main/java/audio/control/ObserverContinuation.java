/*
 * Saves the state of FileStore.observe between suspensions: the previous and last seen stream, the
 * stream set and a VolumeLimitEnforcer. p records the resumed value, sets the sign bit of
 * resumeState and calls observe again with this object.
 */
package audio.control;

import app.audio.StreamType;
import app.audio.VolumeLimitEnforcer;

import java.util.Set;

public final class ObserverContinuation extends xc.c_2 {
    public StreamType previous;
    public Set streams;
    public VolumeLimitEnforcer level;
    public StreamType seen;
    public Object argument;
    public int resumeState;
    public final FileStore owner;

    public ObserverContinuation(FileStore fileStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = fileStore;
    }

    @Override
    public final Object p(Object obj) {
        this.argument = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.observe(null, this);
    }
}
