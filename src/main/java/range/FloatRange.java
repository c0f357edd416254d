/*
 * Closed float range from start to endInclusive. It is empty when start <= endInclusive does not
 * hold, which includes any NaN bound.
 */
package range;

public final class FloatRange {

    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both values and compares them, so a null argument throws NullPointerException.
     */
    public static boolean lessOrEqual(Float value, Float limit) {
        return value.floatValue() <= limit.floatValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Two empty ranges are equal whatever their bounds
        if ((obj instanceof FloatRange) && ((!(this.start <= this.endInclusive)
                && !(((FloatRange) obj).start <= ((FloatRange) obj).endInclusive))
                || this.start == ((FloatRange) obj).start
                && this.endInclusive == ((FloatRange) obj).endInclusive)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as the
        // same.
        if (this.start <= this.endInclusive) {
            return Float.hashCode(this.start) * 31
                    + Float.hashCode(this.endInclusive);
        }
        return -1;
    }

    public String toString() {
        return "" + this.start + ".." + this.endInclusive;
    }
}
