// Stands in for Compose's CommitTextCommand: text replacing the selection, and where the cursor goes (1 = after it).
package app.input;

public final class TextSegment {
    public final String text;
    public final int newCursorPosition;

    public TextSegment(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
