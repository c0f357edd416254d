/*
 * Connection info for a connected device session; equality and hash follow the session, and
 * toString shows the session's own description.
 */
package device.connection;

import app.devices.DeviceSession;

import intrinsics.Comparisons;

public final class Connected implements ConnectionInfo {
    public final DeviceSession device;

    public Connected(DeviceSession deviceSession) {
        // Rejecting null here keeps hashCode and toString from failing on the device.
        deviceSession.getClass();
        this.device = deviceSession;
    }

    @Override
    public final DeviceSession getDevice() {
        return this.device;
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "Connected(" + this.device.describe() + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Connected) && Comparisons.equal(this.device, ((Connected) obj).device);
    }
}
