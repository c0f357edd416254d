// Stands in for Compose's TextRange under this name: a start and an end offset.
package input;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
