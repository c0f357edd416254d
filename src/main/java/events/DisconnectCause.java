package events;

/**
 * Why a device disconnected, as carried by device.connection.Disconnected. No code names a
 * constant; the monitor passes null when the cause is not known.
 */
public enum DisconnectCause {
}
