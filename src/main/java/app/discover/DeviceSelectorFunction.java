/*
 * Packs several unrelated one-argument callbacks into one class, chosen by the kind fixed at
 * construction. Kind 0 reads a SourceDevice label, and kinds 1 and 2 return DeviceInfo copies with
 * volumeLimit or volumeLock inverted. Kinds 3 to 5 read fields of a y1_2, and kind 6 returns Unit.
 * Kind 7 clears a flag on a node and hands it to p2.k_2.m. Kind 8 and any other value set the
 * builder's c flag.
 */
package app.discover;

import app.devices.persistence.DeviceInfo;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import fd.l_2;


import x2.x_2;

import y.y1_2;

import app.compose2.h0_2;

public final class DeviceSelectorFunction implements l_2 {
    public final int kind;

    public DeviceSelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object p0) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch casts p0 to its own type, so passing the wrong argument for a kind throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return ((SourceDevice) p0).getLabel();
            case 1:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) p0;
                    // Returns a copy with volumeLimit flipped. The first mask -131073 is ~(1 <<
                    // 17), all bits set but one, matching the single non-placeholder argument.
                    return DeviceInfo.copy$default(deviceInfo, null, 0L, null, null, null, null, null, null, null, null,
                            false, false, false, null, null, false, !deviceInfo.volumeLimit, null, null, null, null, null,
                            null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                            null, false, null, null, -131073, 1023);
                }
            case 2:
                {
                    DeviceInfo deviceInfo2 = (DeviceInfo) p0;
                    // Same pattern for volumeLock, with mask -2049, which is ~(1 << 11).
                    return DeviceInfo.copy$default(deviceInfo2, null, 0L, null, null, null, null, null, null, null,
                            null, !deviceInfo2.volumeLock, false, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, false, null, false, null,
                            null, null, false, null, null, -2049, 1023);
                }
            case 3:
                return ((y1_2) p0).c;
            case 4:
                return ((y1_2) p0).e;
            case 5:
                return ((y1_2) p0).l;
            case 6:
                {
                    x_2 scope = (x_2) p0;
                    float value = y0.b_2.a;
                    return unit;
                }
            case 7:
                {
                    p2.y1_2 node = (p2.y1_2) p0;
                    h0_2 holder = (h0_2) node;
                    // The flag is cleared before the node is passed to p2.k_2.m, and this branch
                    // always answers Boolean.FALSE.
                    holder.x = false;
                    p2.k_2.m(holder);
                    return Boolean.FALSE;
                }
            case 8:
                {
                    ug.h_2 builder = (ug.h_2) p0;
                    builder.c = true;
                    return unit;
                }
            // Any kind outside 0 to 8, for example 9, behaves exactly like kind 8.
            default:
                {
                    ug.h_2 builder = (ug.h_2) p0;
                    builder.c = true;
                    return unit;
                }
        }
    }
}
