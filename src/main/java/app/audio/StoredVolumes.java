package app.audio;

import app.devices.persistence.DeviceInfo;

/** Stored per-device volumes: a stream level as the stored fraction, and a config with one category's volume replaced. */
public final class StoredVolumes {
    private StoredVolumes() {
    }

    /** The fraction 0..1 of the range [min, max] that level stands at. */
    public static float fraction(int level, int min, int max) {
        if (max <= min) {
            return 0.0f;
        }
        float fraction = (level - min) / (float) (max - min);
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }

    /** info with the stored volume of category (columns 6-10, in VolumeCategory order) set to volume. */
    public static DeviceInfo withVolume(DeviceInfo info, VolumeCategory category, NormalVolume volume) {
        int o = category.ordinal();
        Float v = volume.percentage;
        return DeviceInfo.copy(info, null, 0L, null, null, null,
                o == 0 ? v : null, o == 1 ? v : null, o == 2 ? v : null, o == 3 ? v : null, o == 4 ? v : null,
                false, false, false, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null,
                false, false, false, null, false, null, false, null, null, null, false, null, null,
                ~(0x40 << o), -1);
    }
}
