package device;

// A state of a device that a DeviceEventHandler is handed.
public interface DeviceState {
}
