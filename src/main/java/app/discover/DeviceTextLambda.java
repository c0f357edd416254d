/*
 * Supplies the text and icon content of a device row as a two-argument composable function. p0 is
 * the composer, p1 holds the change flags, and the kind picks what to draw from the stored
 * SourceDevice. Kind 0 draws the label, and kind 1 draws a second line. Kind 2 and any higher kind
 * draw an icon chosen from the device type.
 */
package app.discover;

import app.ui.compose.r_2;

import bluetooth.DeviceType;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import fd.p_2;


import x0.g8_2;
import x0.n2_2;

public final class DeviceTextLambda implements p_2 {
    public final int kind;
    public final SourceDevice device;

    public DeviceTextLambda(SourceDevice device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SourceDevice device = this.device;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) p0;
                    int changed = (Integer) p1;
                    // Drawing happens unless the low two change bits read 2, meaning nothing
                    // changed, in which case the composer is told to skip via U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g8_2.b(device.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 24960, 241662);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer2 = (r_2) p0;
                    int changed = (Integer) p1;
                    if (composer2.R(changed & 1, (changed & 3) != 2)) {
                        // Phone speakers get a localized description with Integer.MAX_VALUE in the
                        // line-count position, while every other device shows its address with 1
                        // there.
                        boolean z = device.getDeviceType() == DeviceType.PHONE_SPEAKER;
                        String str;
                        if (z) {
                            str = x5.b_2.a(composer2, 2004445078, R.string.discover_device_speaker_desc, composer2,
                                    false);
                        } else {
                            // The address branch still opens and closes its own keyed group,
                            // matching the keyed call in the speaker branch, so each branch leaves
                            // a group with a distinct key.
                            composer2.b0(2004447144);
                            composer2.q(false);
                            str = device.getAddress();
                        }
                        g8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                z ? Integer.MAX_VALUE : 1, 0, null, composer2, 0, 384, 241662);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer3 = (r_2) p0;
                    int changed = (Integer) p1;
                    if (composer3.R(changed & 1, (changed & 3) != 2)) {
                        n2_2.b(q0.c_2.G(device.getDeviceType()), null, null, 0L, composer3, 48, 12);
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
        }
    }
}
