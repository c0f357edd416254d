package eu.velrerio.bluemusic.bluetooth.core;

import bluetooth.DeviceType;

/** An audio output the monitor can see: a paired Bluetooth device or the phone's own speaker. */
public interface SourceDevice {
    String getAddress();

    String getLabel();

    DeviceType getDeviceType();

    boolean isConnected();
}
