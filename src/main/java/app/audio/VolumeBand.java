/*
 * Optional lower and upper volume limits, as nullable floats, that a device session attaches to a
 * volume category. VolumeLimitEnforcer turns a band into a level range through VolumeController.
 */
package app.audio;

import app.lang.Comparisons;

public final class VolumeBand {
    public final Float max;
    public final Float min;

    /**
     * The arguments are min then max, the reverse of the field order above.
     */
    public VolumeBand(Float f, Float f2) {
        this.min = f;
        this.max = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeBand)) {
            return false;
        }
        VolumeBand volumeBand = (VolumeBand) obj;
        if (!Comparisons.areEqual(this.min, volumeBand.min)) {
            return false;
        }
        if (Comparisons.areEqual(this.max, volumeBand.max)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Float f = this.min;
        int i = 0;
        // A null limit hashes as 0, matching the null-aware equality.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Float f2 = this.max;
        if (f2 != null) {
            i = f2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "VolumeBand(min=" + this.min + ", max=" + this.max + ")";
    }
}
