/*
 * Holds one static g_2 value, built once from 1, 2 and 7.
 */
package app.devices.persistence;

import y6.g_2;

public abstract class DeviceDefaults {
    public static final g_2 defaultRange;

    static {
        defaultRange = new g_2(1, 2, 7);
    }
}
