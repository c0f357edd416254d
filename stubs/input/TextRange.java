// Stands in for Compose's TextRange under this name: a start and an end offset.
package input;

public final class TextRange {
    public final int start;
    public final int end;
    /** The packed value: start in the high 32 bits, end in the low 32 bits. */
    public final long range;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.range = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
