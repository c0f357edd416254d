package sessions;

import app.devices.DeviceSession;

import java.util.Comparator;

/** Order of the device list: active devices first, then the most recently connected. */
public final class DeviceSessionComparator implements Comparator<DeviceSession> {
    @Override
    public int compare(DeviceSession a, DeviceSession b) {
        if (a.isActive() != b.isActive()) {
            return a.isActive() ? -1 : 1;
        }
        return Long.compare(b.config.lastConnected, a.config.lastConnected);
    }
}
