/*
 * Saved state for RingerModeGate.adjustForSound across a suspension. The public fields hold the
 * stream, duration, band, bounds, setting and flag. onResult stores the resumed value and sets the
 * sign bit of label. It then re-enters adjustForSound with placeholder arguments and this frame,
 * so everything that method needs must already be in these fields.
 */
package app.audio;

import java.time.Duration;

import app.continuation.Continuation;
import app.ranges.LevelRange;

public final class ApplyVolumeContinuation extends Continuation {
    public StreamType stream;
    public Duration duration;
    public VolumeBand band;
    public LevelRange bounds;
    public final RingerModeGate owner;
    public Object result;
    public VolumeSetting setting;
    public boolean flag;
    public int label;

    public ApplyVolumeContinuation(RingerModeGate ringerModeGate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = ringerModeGate;
    }

    @Override
    public final Object onResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.adjustForSound(null, null, null, false, null, null, null, this);
    }
}
