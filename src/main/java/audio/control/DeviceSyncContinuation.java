/*
 * Holds the suspended state of EntryLoader.syncDevice in the Kotlin continuation style. Its public
 * fields keep an iterator, a session, two stream types, a visited set and a result between
 * suspensions, and p re-enters syncDevice with this object.
 */
package audio.control;

import app.audio.StreamType;

import gd.v_2;

import app.devices.DeviceSession;

import java.util.Set;

public final class DeviceSyncContinuation extends xc.c_2 {
    public java.util.Iterator cursor;
    public DeviceSession session;
    public StreamType primaryStream;
    public StreamType secondaryStream;
    public Set visited;
    public v_2 result;
    public int resumeState;
    public Object argument;
    public int flags;
    public final EntryLoader owner;

    public DeviceSyncContinuation(EntryLoader entryLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = entryLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.argument = obj;
        // The sign bit is set in flags, not in resumeState, before the call back into syncDevice
        // with a null first argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncDevice(null, this);
    }
}
