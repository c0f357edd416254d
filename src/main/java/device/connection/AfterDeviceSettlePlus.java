/*
 * Connection state carrying an extra delay, with equality and hash based only on that Duration.
 */
package device.connection;

import intrinsics.Comparisons;

import java.time.Duration;

public final class AfterDeviceSettlePlus extends ConnectionState {
    public final Duration extraDelay;

    public AfterDeviceSettlePlus(Duration duration) {
        // getClass() throws on null, so extraDelay is never null and hashCode can call it
        // directly.
        duration.getClass();
        this.extraDelay = duration;
    }

    @Override
    public final int hashCode() {
        return this.extraDelay.hashCode();
    }

    @Override
    public final String toString() {
        return "AfterDeviceSettlePlus(extraDelay=" + this.extraDelay + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AfterDeviceSettlePlus) && Comparisons.equal(this.extraDelay, ((AfterDeviceSettlePlus) obj).extraDelay);
    }
}
