/*
 * Int range with a step, built on LevelProgression. It counts as empty when first > last, whatever
 * the step. Any two empty ranges are equal, and the step is ignored by equals and hashCode.
 */
package range;

public final class IntRange extends app.ranges.LevelProgression {

    public static final IntRange EMPTY;

    static {
        // 1..0 is the shared empty range because first is greater than last.
        EMPTY = new IntRange(1, 0, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Bounds are compared only when at least one side is non-empty, so 4..2 equals 1..0.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                if (this.first != ((IntRange) obj).first || this.last != ((IntRange) obj).last)
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // All empty ranges share the hash -1 so that hashing agrees with equals.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    public String toString() {
        return this.first + ".." + this.last;
    }
}
