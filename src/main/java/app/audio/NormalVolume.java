/*
 * A volume setting given as a fraction of the stream's range, checked at construction to lie
 * within 0..1 and compared by exact float value.
 */
package app.audio;

import app.codec.Assertions;

public final class NormalVolume extends VolumeSetting {
    public final float percentage;

    public NormalVolume(float f) {
        this.percentage = f;
        // The comparisons are negated so that NaN, which fails both, is rejected too: 1.2 or NaN
        // fails, while 0.0 and 1.0 pass.
        if (!(0.0f <= f) || !(f <= 1.0f)) {
            Assertions.illegalArgument("Volume percentage must be between 0 and 1");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalVolume)) {
            return false;
        }
        return Float.compare(this.percentage, ((NormalVolume) obj).percentage) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percentage);
    }

    public final String toString() {
        return "Normal(percentage=" + this.percentage + ")";
    }
}
