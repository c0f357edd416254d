/*
 * Immutable value pairing a volume category with an optional lower and upper limit, compared and
 * hashed by all three fields.
 */
package app.prefs;

import app.audio.VolumeCategory;

import intrinsics.Comparisons;

public final class VolumeLimitSummary {
    public final Float max;
    public final Float min;
    public final VolumeCategory type;

    /**
     * min and max may be null, and hashCode counts a null as 0; type must not be null, since
     * hashCode calls it directly.
     */
    public VolumeLimitSummary(VolumeCategory type, Float min, Float max) {
        this.type = type;
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VolumeLimitSummary) {
                VolumeLimitSummary volumeLimitSummary = (VolumeLimitSummary) obj;
                // type is compared with ==, so two summaries match only when they hold the same
                // category instance.
                return this.type == volumeLimitSummary.type && Comparisons.equal(this.min, volumeLimitSummary.min) && Comparisons.equal(this.max, volumeLimitSummary.max);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with type hash h and both limits null the result is (h * 31 + 0) * 31 + 0 = h *
        // 961.
        int hashCode = this.type.hashCode() * 31;
        Float min = this.min;
        int minHashCode = (hashCode + (min == null ? 0 : min.hashCode())) * 31;
        Float max = this.max;
        return minHashCode + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VolumeLimitSummary(type=" + this.type + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
