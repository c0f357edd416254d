/*
 * Remembers the last volume written to each stream, in concurrent maps keyed by StreamType. A
 * later reading of the same level within 2000 clock units then counts as that write. A write can
 * be mirrored onto a linked stream, and stale entries are evicted when checked.
 */
package app.audio;

import java.util.concurrent.ConcurrentHashMap;

import app.timing.TimeSource;

public final class RecentWriteTracker {
    public final TimeSource clock;
    public final ConcurrentHashMap linkedWrites;
    public volatile StreamType lastStream;
    public final ConcurrentHashMap writes = new ConcurrentHashMap();

    public RecentWriteTracker(TimeSource timeSource) {
        this.clock = timeSource;
        this.linkedWrites = new ConcurrentHashMap();
    }

    /**
     * Pairs by ordinal: STREAM_BLUETOOTH_HANDSFREE links to STREAM_VOICE_CALL and
     * STREAM_VOICE_CALL to STREAM_BLUETOOTH_HANDSFREE. Every other stream gets null.
     */
    public static StreamType linkedStream(StreamType streamType) {
        int ordinal = streamType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return null;
            }
            return StreamType.STREAM_BLUETOOTH_HANDSFREE;
        }
        return StreamType.STREAM_VOICE_CALL;
    }

    public static void recordWrite(ConcurrentHashMap concurrentHashMap, StreamType streamType, int i, boolean z, long j) {
        RecentWrite recentWrite = new RecentWrite(i, j);
        concurrentHashMap.put(streamType, recentWrite);
        // When z is set, the same RecentWrite object is also stored under the linked stream, so
        // both keys share one level and timestamp.
        if (z) {
            StreamType linkedStream = linkedStream(streamType);
            if (linkedStream != null) {
                concurrentHashMap.put(linkedStream, recentWrite);
            }
        }
    }

    public final boolean isRecentWrite(ConcurrentHashMap concurrentHashMap, StreamType streamType, int i) {
        RecentWrite recentWrite = (RecentWrite) concurrentHashMap.get(streamType);
        if (recentWrite != null) {
            long longValue = ((Number) this.clock.now()).longValue();
            if (recentWrite.volume == i) {
                // A stale match is removed with the two-argument remove, which leaves the entry
                // alone if a newer write replaced it meanwhile. For a write at 1000, a read at
                // 2999 gives true and a read at 3000 gives false.
                if (longValue - recentWrite.timestamp >= 2000) {
                    concurrentHashMap.remove(streamType, recentWrite);
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
