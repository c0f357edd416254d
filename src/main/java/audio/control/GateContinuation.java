/*
 * Keeps the locals of VolumeGate.apply between suspensions in the Kotlin continuation style: a
 * stream type, a visited set, an iterator over targets, the current target session, its category
 * and level setting, and a counter.
 */
package audio.control;

import app.audio.StreamType;
import app.audio.VolumeCategory;
import app.audio.VolumeSetting;

import xa.DeviceSession;

import java.util.Iterator;
import java.util.Set;

public final class GateContinuation extends xc.c_2 {
    public StreamType streamType;
    public Set visited;
    public ld.d_2 pipeline;
    public Iterator iterator;
    public DeviceSession target;
    public VolumeCategory category;
    public VolumeSetting levelState;
    public int counter;
    public Object argument;
    public int resumeState;
    public final VolumeGate owner;

    public GateContinuation(VolumeGate volumeGate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = volumeGate;
    }

    @Override
    public final Object p(Object obj) {
        this.argument = obj;
        // p stores the resumed value, sets the sign bit of resumeState and calls apply again with
        // a null first argument and this object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.apply(null, this);
    }
}
