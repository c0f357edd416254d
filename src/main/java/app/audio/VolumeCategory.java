/*
 * Categories a device session assigns to streams; VolumeLimitEnforcer treats ordinals 2 and 3
 * specially.
 */
package app.audio;

public enum VolumeCategory {
    MUSIC,
    CALL,
    RINGTONE,
    NOTIFICATION,
    ALARM;
}
