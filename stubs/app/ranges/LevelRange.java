// Stand-in: range of ints first..last (kotlin.ranges.IntRange).
package app.ranges;

public final class LevelRange extends LevelProgression {
    public LevelRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
