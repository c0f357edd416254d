package app.transform;

import app.devices.persistence.DeviceInfo;

/**
 * Config change chosen by mode. Mode 3: switches the device's equalizer on or off (eq_enabled).
 * Other modes are not written yet.
 */
public final class ConfigTransform implements fd.l_2 {
    public final int mode;

    public ConfigTransform(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object t(Object obj) {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        switch (this.mode) {
            case 3:
                // Bit 7 of the second mask cleared: only eq_enabled takes the given value.
                return DeviceInfo.copy(deviceInfo, null, 0L, null, null, null, null, null, null, null, null, false, false, false,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, null, false, null, null, null, !deviceInfo.eqEnabled, null, null, -1, 0x37F);
            default:
                throw new IllegalStateException("ConfigTransform mode " + this.mode + " is not written");
        }
    }
}
