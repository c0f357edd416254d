/*
 * Connection info for a device session that was disconnected, with an optional cause and result of
 * the disconnect. Only the device is required; equality and hash cover all three fields, and a
 * null cause or result hashes as 0.
 */
package device.connection;

import app.devices.DeviceSession;

import ownership.DisconnectResult;

import events.DisconnectCause;

import intrinsics.Comparisons;

public final class Disconnected implements ConnectionInfo {
    public final DeviceSession device;
    public final DisconnectCause cause;
    public final DisconnectResult disconnectResult;

    public Disconnected(DeviceSession deviceSession, DisconnectCause disconnectCause, DisconnectResult disconnectResult) {
        deviceSession.getClass();
        this.device = deviceSession;
        this.cause = disconnectCause;
        this.disconnectResult = disconnectResult;
    }

    @Override
    public final DeviceSession getDevice() {
        return this.device;
    }

    @Override
    public final int hashCode() {
        // Example: device hash d with cause and result both null gives (d * 31 + 0) * 31 + 0 = d *
        // 961.
        int deviceHashCode = this.device.hashCode() * 31;
        DisconnectCause disconnectCause = this.cause;
        int causeHashCode = (deviceHashCode + (disconnectCause == null ? 0 : disconnectCause.hashCode())) * 31;
        DisconnectResult disconnectResult = this.disconnectResult;
        return causeHashCode + (disconnectResult != null ? disconnectResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The cause is left out of the text, so two instances that differ only in cause print
        // alike yet are unequal.
        return "Disconnected(" + this.device.describe() + ", disconnectResult=" + this.disconnectResult + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disconnected)) {
            return false;
        }
        Disconnected disconnected = (Disconnected) obj;
        return Comparisons.equal(this.device, disconnected.device) && Comparisons.equal(this.cause, disconnected.cause) && Comparisons.equal(this.disconnectResult, disconnected.disconnectResult);
    }
}
