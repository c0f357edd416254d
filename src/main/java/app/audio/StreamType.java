/*
 * Audio streams, each paired with a platform stream code; RecentWriteTracker depends on the
 * declared order.
 */
package app.audio;

public enum StreamType {
    STREAM_MUSIC(3),
    STREAM_BLUETOOTH_HANDSFREE(6),
    STREAM_VOICE_CALL(0),
    STREAM_NOTIFICATION(5),
    STREAM_RINGTONE(2),
    STREAM_ALARM(4);
    
    public final int code;
    
    private StreamType(int value) {
        this.code = value;
    }
}
