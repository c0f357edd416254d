/*
 * Holds saved settings for the whole device set: two flags and a set of strings. It can be built
 * from explicit values, from no arguments, or during deserialization from a seen bitmask. A
 * missing value takes the same defaults on every path: true, true and v_2.i. The static
 * $childSerializers array has one slot per property, and only the set's slot is filled.
 */
package backup.serialization;

import app.coroutines.StringBuilderUtils;

import java.util.Objects;
import java.util.Set;

import sc.v_2;

@pg.e_2
public final class DevicesSettingsBackup {
    public static final DevicesSettingsBackupCompanion Companion = new DevicesSettingsBackupCompanion();

    /**
     * Slot 2 matches lockedDevices in constructor order; both boolean slots are null.
     */
    public static final rc.h_2[] $childSerializers;

    public final boolean isEnabled;

    public final boolean restoreOnBoot;

    public final Set<String> lockedDevices;

    static {
        // Built with argument 28, which is distinct from those used in DeviceConfigBackup.
        lambdas.SerializerFactory lockedDevicesFactory = new lambdas.SerializerFactory(28);
        $childSerializers = new rc.h_2[]{null, null, rc.a_2.c(rc.i.PUBLICATION, lockedDevicesFactory)};
    }

    /**
     * lockedDevices must be non-null; both flags are stored as given.
     */
    public DevicesSettingsBackup(boolean isEnabled, boolean restoreOnBoot, Set<String> lockedDevices) {
        Objects.requireNonNull(lockedDevices);
        this.isEnabled = isEnabled;
        this.restoreOnBoot = restoreOnBoot;
        this.lockedDevices = lockedDevices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesSettingsBackup)) {
            return false;
        }
        DevicesSettingsBackup other = (DevicesSettingsBackup) obj;
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (this.restoreOnBoot != other.restoreOnBoot) {
            return false;
        }
        // The set is compared last, after both flags.
        return gd.l_2.c(this.lockedDevices, other.lockedDevices);
    }

    @Override
    public final int hashCode() {
        // Example: isEnabled true gives 1231 * 31 = 38161 before restoreOnBoot is folded in by the
        // helper; the set's hash is then added with no further multiply.
        return this.lockedDevices.hashCode() + StringBuilderUtils.hashBoolean((this.isEnabled ? 1231 : 1237) * 31, 31, this.restoreOnBoot);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DevicesSettingsBackup(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", restoreOnBoot=");
        sb.append(this.restoreOnBoot);
        sb.append(", lockedDevices=");
        sb.append(this.lockedDevices);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the same values the seen-mask constructor stores when all bits are clear.
     */
    public DevicesSettingsBackup() {
        this(true, true, v_2.i);
    }

    /**
     * Bits 1, 2 and 4 mark isEnabled, restoreOnBoot and lockedDevices. No property is required, so
     * seen0 = 0 gives the same values as the no-argument constructor, and nothing here throws.
     */
    public DevicesSettingsBackup(int seen0, boolean isEnabled, boolean restoreOnBoot, Set lockedDevices) {
        if ((seen0 & 1) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seen0 & 2) == 0) {
            this.restoreOnBoot = true;
        } else {
            this.restoreOnBoot = restoreOnBoot;
        }
        if ((seen0 & 4) == 0) {
            this.lockedDevices = v_2.i;
        } else {
            this.lockedDevices = lockedDevices;
        }
    }
}
