/*
 * Settings to apply for one address: a list of band levels and an int boost gain. Unlike Preview,
 * both values are required. equals allows a null address, but hashCode dereferences address and
 * levels, so both must be non-null before this object is hashed.
 */
package app.equalizer;

import java.util.List;

public final class Target {
    public final String address;
    public final List levels;
    public final int boostGain;

    public Target(String address, List levels, int boostGain) {
        this.address = address;
        this.levels = levels;
        this.boostGain = boostGain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target target = (Target) other;
        if (!gd.Intrinsics.areEqual(this.address, target.address)) {
            return false;
        }
        if (!this.levels.equals(target.levels)) {
            return false;
        }
        // boostGain is a primitive and is compared by value, so 0 is a real gain here rather than
        // "unset".
        if (this.boostGain != target.boostGain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.address.hashCode();
        result = result * 31 + this.levels.hashCode();
        result = result * 31 + Integer.hashCode(this.boostGain);
        return result;
    }

    @Override
    public final String toString() {
        return "Target(address=" + this.address + ", levels=" + this.levels + ", boostGain=" + this.boostGain + ")";
    }
}
