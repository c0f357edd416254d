// Stand-in: progression of ints from first to last by step (kotlin.ranges.IntProgression).
package app.ranges;

public class LevelProgression {
    public final int first;
    public final int last;
    public final int step;

    public LevelProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    /** True when the progression has no element (first is past last in the step's direction). */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
