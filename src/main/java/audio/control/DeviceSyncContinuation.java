package audio.control;

import app.audio.StreamLevel;

import gd.v_2;

import xa.DeviceSession;

import java.util.Set;

public final class DeviceSyncContinuation extends xc.c_2 {
    public cc.d_2 cursor;
    public DeviceSession session;
    public StreamLevel primaryStream;
    public StreamLevel secondaryStream;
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
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncDevice(null, this);
    }
}
