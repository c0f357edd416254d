package app.lanrazo;

import java.util.List;

import app.devices.persistence.DeviceInfo;

/**
 * Config change that stores the device's equalizer band levels (eq_band_levels); kind 0 applies a
 * preset (null levels: flat), kind 1 commits edited levels.
 */
public final class ListUpdate implements fd.l_2 {
    public final int kind;
    public final List levels;

    public ListUpdate(int kind, List levels) {
        this.kind = kind;
        this.levels = levels;
    }

    @Override
    public final Object t(Object obj) {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        // Bit 8 of the second mask cleared: only eq_band_levels takes the given value.
        return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, false, this.levels, null, -1, 0x2FF);
    }
}
