/*
 * Holds one bonded device's address, alias, name, type and connection state and serves them
 * through SourceDevice. equals, hashCode and toString all cover these five fields. So the same
 * device before and after connecting counts as two different values, and a device snapshot holding
 * it changes.
 */
package bluetooth;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import java.util.Objects;

import logging.LogTags;

/**
 * A bonded Bluetooth device as the adapter reports it. app/certificate/ParcelCreator #15 rebuilds
 * one from a Parcel in the order address, alias, name, deviceType name, connected.
 */
public final class PairedDevice implements SourceDevice {
    public static final String TAG = LogTags.buildTag("Bluetooth", "PairedDevice");

    public final String address;
    public final String alias;
    public final String name;
    public final DeviceType deviceType;
    public final boolean connected;

    public PairedDevice(String address, String alias, String name, DeviceType deviceType, boolean connected) {
        this.address = address;
        this.alias = alias;
        this.name = name;
        this.deviceType = deviceType;
        this.connected = connected;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getLabel() {
        // The label falls back from alias to name to address. For example, alias null and name
        // "Car" give "Car". Both null give the address.
        if (alias != null) {
            return alias;
        }
        return name != null ? name : address;
    }

    @Override
    public DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedDevice)) {
            return false;
        }
        PairedDevice other = (PairedDevice) obj;
        // Any field may be null because Objects.equals is used. deviceType is compared by
        // identity, which enum constants allow.
        return Objects.equals(address, other.address) && Objects.equals(alias, other.alias)
                && Objects.equals(name, other.name) && deviceType == other.deviceType && connected == other.connected;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal devices always hash alike.
        return Objects.hash(address, alias, name, deviceType, connected);
    }

    @Override
    public String toString() {
        return "PairedDevice(address=" + address + ", alias=" + alias + ", name=" + name + ", deviceType=" + deviceType + ", connected=" + connected + ")";
    }
}
