/*
 * Holds the discover screen's immutable state: the device list, a pro flag, the managed-device
 * count and the free limit. The constructor reads a defaults mask in which bit 4 forces the pro
 * flag to false and bit 8 forces the count to 0. For example, mask 12 yields false and 0 whatever
 * was passed. equals and hashCode use all four fields.
 */
package app.discover;

import app.coroutines.r0_2;

import java.util.List;

import q.e0_2;

public final class DiscoverState {
    public final List devices;
    public final boolean isProVersion;
    public final int managedDeviceCount;
    public final int freeDeviceLimit;

    public DiscoverState(List list, boolean proVersion, int managedCount, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            proVersion = false;
        }
        int managed = 0;
        if ((defaultsMask & 8) == 0) {
            managed = managedCount;
        }
        // The limit is always 2, and no constructor argument changes it.
        int limit = 2;
        this.devices = list;
        this.isProVersion = proVersion;
        this.managedDeviceCount = managed;
        this.freeDeviceLimit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverState)) {
            return false;
        }
        DiscoverState discoverState = (DiscoverState) obj;
        return this.devices.equals(discoverState.devices) && this.isProVersion == discoverState.isProVersion && this.managedDeviceCount == discoverState.managedDeviceCount && this.freeDeviceLimit == discoverState.freeDeviceLimit;
    }

    @Override
    public final int hashCode() {
        // The hash chains each value with multiplier 31 and adds fixed false terms between fields;
        // the 961 below is 31 squared.
        int hash = r0_2.h(r0_2.h(this.devices.hashCode() * 31, 31, false), 31, this.isProVersion);
        int withCount = e0_2.a(this.managedDeviceCount, hash, 31);
        int withLimit = r0_2.h(e0_2.a(this.freeDeviceLimit, withCount, 961), 31, false);
        return Boolean.hashCode(false) + withLimit;
    }

    @Override
    public final String toString() {
        List list = this.devices;
        boolean proVersion = this.isProVersion;
        int managed = this.managedDeviceCount;
        int limit = this.freeDeviceLimit;
        // isLoading, error, showUpgradeDialog and shouldClose are printed as fixed text and are
        // not stored fields.
        return "State(devices=" + list + ", isLoading=false, isProVersion=" + proVersion + ", managedDeviceCount=" + managed + ", freeDeviceLimit=" + limit + ", error=null, showUpgradeDialog=false, shouldClose=false)";
    }
}
