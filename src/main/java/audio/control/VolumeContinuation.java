/*
 * Keeps the locals of VolumeRestorer.restore across suspensions: profile, stream, visited set,
 * ringer mode, an iterator with its index, the current, minimum, maximum and target levels, and a
 * fraction. p stores the resumed value, sets the sign bit of resumeState and re-enters restore
 * with this object.
 */
package audio.control;

import app.audio.RingerMode;
import app.audio.StreamType;
import app.audio.VolumeProfile;

import java.util.Iterator;
import java.util.Set;

public final class VolumeContinuation extends xc.c_2 {
    public VolumeProfile profile;
    public StreamType stream;
    public Set visited;
    public RingerMode ringerMode;
    public Iterator iterator;
    public int index;
    public int current;
    public int min;
    public int max;
    public int target;
    public float fraction;
    public Object argument;
    public int resumeState;
    public final VolumeRestorer owner;

    public VolumeContinuation(VolumeRestorer volumeRestorer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = volumeRestorer;
    }

    @Override
    public final Object p(Object obj) {
        this.argument = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.restore(null, this);
    }
}
