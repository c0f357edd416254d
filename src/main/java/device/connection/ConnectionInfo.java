/*
 * Common view of a connection event, exposing the device session it concerns.
 */
package device.connection;

import app.devices.DeviceSession;

public interface ConnectionInfo {
    DeviceSession getDevice();
}
