/*
 * Saved state for VolumeController.setVolume across a suspension, with fields for the stream, a
 * mutex, the level and integer flags. onResult records the resumed value, sets the sign bit of
 * label, and re-enters setVolume with dummy arguments and this frame. That call depends on the
 * state stored here, not on its parameters.
 */
package app.audio;

import app.continuation.Continuation;
import app.sync.CacheLock;

public final class CorrectVolumeContinuation extends Continuation {
    public int band;
    public StreamType stream;
    public kotlinx.coroutines.sync.Mutex setting;
    public int level;
    public int flag;
    public int bounds;
    public final VolumeController owner;
    public Object result;
    public int label;

    public CorrectVolumeContinuation(VolumeController volumeController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = volumeController;
    }

    @Override
    public final Object onResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setVolume(null, 0, 0, this);
    }
}
