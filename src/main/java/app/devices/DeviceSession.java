package app.devices;

import app.audio.NormalVolume;
import app.audio.SilentVolume;
import app.audio.StreamType;
import app.audio.VibrateVolume;
import app.audio.VolumeBand;
import app.audio.VolumeCategory;
import app.audio.VolumeSetting;
import app.devices.persistence.DeviceInfo;

import bluetooth.DeviceType;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import java.util.Objects;

/**
 * A managed device as the monitor sees it: the source device (connection state) with its stored
 * configuration. Built in app/delay/DeviceStateFlow #3.
 */
public final class DeviceSession {
    private final boolean active;
    public final SourceDevice device;
    public final DeviceInfo config;

    public DeviceSession(boolean isActive, SourceDevice device, DeviceInfo config) {
        this.active = isActive;
        this.device = device;
        this.config = config;
    }

    /** Connected and counted (the phone speaker only while no other known device is connected), and switched on. */
    public boolean isActive() {
        return active && config.isEnabled;
    }

    /** Volume lock, observing, limit and rate limiter act on every volume change: the monitor keeps running while the device is active. */
    public boolean isPinned() {
        return config.volumeLock || config.volumeObserving || config.volumeLimit || config.volumeRateLimiter;
    }

    /** Save on disconnect stores the volumes at the device's disconnect: the monitor stays until then (while Bluetooth is on). */
    public boolean getKeepConnected() {
        return config.volumeSaveOnDisconnect;
    }

    public boolean isConnected() {
        return device.isConnected();
    }

    public String getAddress() {
        return device.getAddress();
    }

    public String deviceName() {
        return device.getLabel();
    }

    public String displayName() {
        return config.customName != null ? config.customName : device.getLabel();
    }

    public String getLabel() {
        return displayName();
    }

    public String describe() {
        return getAddress() + "/" + displayName();
    }

    public VolumeCategory categoryFor(StreamType streamType) {
        switch (streamType) {
            case STREAM_MUSIC:
                return VolumeCategory.MUSIC;
            case STREAM_BLUETOOTH_HANDSFREE:
            case STREAM_VOICE_CALL:
                return VolumeCategory.CALL;
            case STREAM_RINGTONE:
                return VolumeCategory.RINGTONE;
            case STREAM_NOTIFICATION:
                return VolumeCategory.NOTIFICATION;
            case STREAM_ALARM:
                return VolumeCategory.ALARM;
            default:
                return null;
        }
    }

    /** Call audio of a Bluetooth device goes through the hands-free stream; the speaker uses voice call. */
    public StreamType streamFor(VolumeCategory category) {
        switch (category) {
            case MUSIC:
                return StreamType.STREAM_MUSIC;
            case CALL:
                return device.getDeviceType() == DeviceType.PHONE_SPEAKER ? StreamType.STREAM_VOICE_CALL : StreamType.STREAM_BLUETOOTH_HANDSFREE;
            case RINGTONE:
                return StreamType.STREAM_RINGTONE;
            case NOTIFICATION:
                return StreamType.STREAM_NOTIFICATION;
            default:
                return StreamType.STREAM_ALARM;
        }
    }

    /** Stored level of a category, or null when the device leaves it alone. */
    public Float volumeFor(VolumeCategory category) {
        switch (category) {
            case MUSIC:
                return config.musicVolume;
            case CALL:
                return config.callVolume;
            case RINGTONE:
                return config.ringVolume;
            case NOTIFICATION:
                return config.notificationVolume;
            default:
                return config.alarmVolume;
        }
    }

    /** The stored setting of a category: -2 silent, -3 vibrate, 0..1 a fraction of the stream's range, else null. */
    public VolumeSetting settingFor(VolumeCategory category) {
        Float value = volumeFor(category);
        if (value == null) {
            return null;
        }
        if (value == -2.0f) {
            return SilentVolume.INSTANCE;
        }
        if (value == -3.0f) {
            return VibrateVolume.INSTANCE;
        }
        if (0.0f <= value && value <= 1.0f) {
            return new NormalVolume(value);
        }
        return null;
    }

    /** The limit band of a category while volume limit is on and a bound is set, else null. */
    public VolumeBand bandFor(VolumeCategory category) {
        if (!config.volumeLimit) {
            return null;
        }
        Float min;
        Float max;
        switch (category) {
            case MUSIC:
                min = config.musicVolumeMin;
                max = config.musicVolumeMax;
                break;
            case CALL:
                min = config.callVolumeMin;
                max = config.callVolumeMax;
                break;
            case RINGTONE:
                min = config.ringVolumeMin;
                max = config.ringVolumeMax;
                break;
            case NOTIFICATION:
                min = config.notificationVolumeMin;
                max = config.notificationVolumeMax;
                break;
            default:
                min = config.alarmVolumeMin;
                max = config.alarmVolumeMax;
                break;
        }
        if (min == null && max == null) {
            return null;
        }
        return new VolumeBand(min, max);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSession)) {
            return false;
        }
        DeviceSession other = (DeviceSession) obj;
        return active == other.active && Objects.equals(device, other.device) && Objects.equals(config, other.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, device, config);
    }

    @Override
    public String toString() {
        return "DeviceSession(isActive=" + active + ", device=" + device + ", config=" + config + ")";
    }
}
