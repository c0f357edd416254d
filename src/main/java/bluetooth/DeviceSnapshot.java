/*
 * Wraps a device list with equality by list content. The distinctUntilChanged in BluetoothSource
 * therefore drops a reload that found the same devices, in the same order, with the same states.
 */
package bluetooth;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import java.util.List;

/** The source devices known at one moment, each with its connection state. */
public final class DeviceSnapshot {
    public final List<SourceDevice> devices;

    public DeviceSnapshot(List<SourceDevice> devices) {
        this.devices = devices;
    }

    @Override
    public boolean equals(Object obj) {
        // Order matters: the same devices in another order are unequal.
        return this == obj || (obj instanceof DeviceSnapshot && devices.equals(((DeviceSnapshot) obj).devices));
    }

    @Override
    public int hashCode() {
        return devices.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceSnapshot(devices=" + devices + ")";
    }
}
