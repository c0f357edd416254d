package monitor;

import device.DeviceState;

// Takes each new state of a device.
public interface DeviceEventHandler {
    void handle(DeviceState state);
}
