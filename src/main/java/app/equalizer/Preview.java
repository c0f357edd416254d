/*
 * Preview settings for one address, made of an optional list of levels and an optional boost gain.
 * Both may be null, and then each adds 0 to the hash. hashCode dereferences address, so it must be
 * non-null. copy$default is a copy bridge that always keeps the address.
 */
package app.equalizer;

import java.util.List;

public final class Preview {
    public final String address;
    public final List levels;
    public final Integer boostGain;

    public Preview(String address, List levels, Integer boostGain) {
        this.address = address;
        this.levels = levels;
        this.boostGain = boostGain;
    }

    /**
     * Mask bit 2 keeps the old levels and bit 4 keeps the old boost gain; a clear bit uses the
     * passed value, even a null one. For example, mask 4 with a new list gives the new levels and
     * the old gain.
     */
    public static Preview copy$default(Preview preview, List newLevels, Integer newBoostGain, int mask) {
        String address = preview.address;
        if ((mask & 2) != 0) {
            newLevels = preview.levels;
        }
        if ((mask & 4) != 0) {
            newBoostGain = preview.boostGain;
        }
        return new Preview(address, newLevels, newBoostGain);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preview)) {
            return false;
        }
        Preview preview = (Preview) other;
        if (!gd.Intrinsics.areEqual(this.address, preview.address)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.levels, preview.levels)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.boostGain, preview.boostGain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.address.hashCode();
        result = result * 31 + (this.levels == null ? 0 : this.levels.hashCode());
        result = result * 31 + (this.boostGain == null ? 0 : this.boostGain.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Preview(address=" + this.address + ", levels=" + this.levels + ", boostGain=" + this.boostGain + ")";
    }
}
