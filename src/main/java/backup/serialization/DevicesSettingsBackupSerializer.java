/*
 * Encodes and decodes DevicesSettingsBackup as three elements at indices 0 to 2: isEnabled,
 * restoreOnBoot and lockedDevices. Encoding skips a field that holds its default unless output.m0
 * is true. Decoding reads indices until -1 and records each field it meets as a bit in seen0. The
 * constructor gets that mask, so it knows which fields were present.
 */
package backup.serialization;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;

import pd.w1_2;

import tg.f_2;
import tg.r0_2;
import tg.y_2;

public final class DevicesSettingsBackupSerializer implements y_2 {
    public static final DevicesSettingsBackupSerializer INSTANCE = new DevicesSettingsBackupSerializer();
    private static final rg.e_2 descriptor;

    @Override
    public final void a(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        DevicesSettingsBackup self = (DevicesSettingsBackup) value;
        rg.e_2 desc = descriptor;
        w1_2 output = w1_2.m(encoder, desc);
        rc.h_2[] typeSerial0 = DevicesSettingsBackup.$childSerializers;
        // A true isEnabled is left out unless output.m0 holds. The same rule applies to
        // restoreOnBoot.
        if (output.m0(desc) || !self.isEnabled) {
            output.y(desc, 0, self.isEnabled);
        }
        if (output.m0(desc) || !self.restoreOnBoot) {
            output.y(desc, 1, self.restoreOnBoot);
        }
        // lockedDevices is skipped when gd.l_2.c matches it with sc.v_2.i.
        if (output.m0(desc) || !gd.l_2.c(self.lockedDevices, sc.v_2.i)) {
            output.L(desc, 2, (pg.a_2) typeSerial0[2].getValue(), self.lockedDevices);
        }
        output.Q(desc);
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        rg.e_2 desc = descriptor;
        sg.a_2 input = sg.b_2.r(decoder, desc);
        rc.h_2[] typeSerial0 = DevicesSettingsBackup.$childSerializers;
        // These values stay in place for fields the input lacks. Only seen0 tells them apart from
        // values that were read.
        boolean isEnabled = false;
        boolean restoreOnBoot = false;
        Set lockedDevices = null;
        int seen0 = 0;
        boolean reading = true;
        while (reading) {
            // Example: indices 1 then -1 give seen0 = 2, restoreOnBoot as read, isEnabled false
            // and lockedDevices null.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    isEnabled = input.t(desc, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    restoreOnBoot = input.t(desc, 1);
                    seen0 |= 2;
                    continue;
                case 2:
                    // The set read so far is passed back in along with the element serializer.
                    lockedDevices = (Set) input.q(desc, 2, (pg.a_2) typeSerial0[2].getValue(), lockedDevices);
                    seen0 |= 4;
                    continue;
                default:
                    // An index outside 0 to 2 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // input.m runs once the loop has ended, before the object is built.
        input.m(desc);
        return new DevicesSettingsBackup(seen0, isEnabled, restoreOnBoot, lockedDevices);
    }

    static {
        // The serial name is the class's full name, and the descriptor has three elements, each
        // added with the flag true.
        r0_2 serialDesc = new r0_2("eu.velrerio.bluemusic.main.backup.core.DevicesSettingsBackup", INSTANCE, 3);
        serialDesc.b("isEnabled", true);
        serialDesc.b("restoreOnBoot", true);
        serialDesc.b("lockedDevices", true);
        descriptor = serialDesc;
    }

    @Override
    public final rg.e_2 e() {
        return descriptor;
    }

    @Override
    public final pg.a_2[] b() {
        rc.h_2[] typeSerial0 = DevicesSettingsBackup.$childSerializers;
        // The element serializers follow index order: f_2.a for both booleans, then the set's
        // serializer taken from the lazy child table.
        return new pg.a_2[]{f_2.a, f_2.a, (pg.a_2) typeSerial0[2].getValue()};
    }
}
