/*
 * Draws a session's display name with the caller's modifier, then one text per list element
 * showing its label; an empty list shows only the name. Every element must be a SourceDevice, or
 * the cast throws.
 */
package devices;

import app.action.ComposeContentLambda;
import app.devices.DeviceSession;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import java.util.List;

/** The list of a session's devices (ComposeContentLambda #7 restarts it): the session's name, then one line per device of the list. */
public final class DeviceListKt {
    private DeviceListKt() {
    }

    public static void DeviceList(DeviceSession session, List devices, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(1040213727);
        if (composer.R(changed & 1, true)) {
            x0.g8_2.b(session.displayName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
            for (Object device : devices) {
                x0.g8_2.b(((SourceDevice) device).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            // Kind 7 holds the same session, devices, modifier and changed flags as this call.
            scope.d = new ComposeContentLambda(session, devices, modifier, changed, 7);
        }
    }
}
