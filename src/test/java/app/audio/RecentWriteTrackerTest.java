/*
 * Tests RecentWriteTracker with a clock that returns the mutable now field, so the test moves time
 * by adding to it. One write, on the handsfree stream at level 7, is checked just inside the
 * window and then exactly at its end.
 */
package app.audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.timing.TimeSource;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

// The monitor's echo window: a volume change that repeats the app's own write within 2 s is its echo, not the user's.
public class RecentWriteTrackerTest {
    private long now = 10_000L;

    @Test
    public void ownWriteIsAnEchoForTwoSecondsAndCoversTheLinkedCallStream() {
        RecentWriteTracker tracker = new RecentWriteTracker(new TimeSource() {
            @Override
            public long now() {
                return now;
            }
        });
        ConcurrentHashMap writes = tracker.writes;
        RecentWriteTracker.recordWrite(writes, StreamType.STREAM_BLUETOOTH_HANDSFREE, 7, true, now);

        // At 1,999 ms (now = 11,999) the write still matches, and also matches the call stream,
        // but it does not match level 6 or the music stream.
        now += 1_999L;
        assertTrue(tracker.isRecentWrite(writes, StreamType.STREAM_BLUETOOTH_HANDSFREE, 7));
        assertTrue(tracker.isRecentWrite(writes, StreamType.STREAM_VOICE_CALL, 7));
        assertFalse(tracker.isRecentWrite(writes, StreamType.STREAM_BLUETOOTH_HANDSFREE, 6));
        assertFalse(tracker.isRecentWrite(writes, StreamType.STREAM_MUSIC, 7));

        // At 2,000 ms the write has expired, and the check has removed its map entry.
        now += 1L;
        assertFalse(tracker.isRecentWrite(writes, StreamType.STREAM_BLUETOOTH_HANDSFREE, 7));
        assertTrue(writes.get(StreamType.STREAM_BLUETOOTH_HANDSFREE) == null);
    }
}
