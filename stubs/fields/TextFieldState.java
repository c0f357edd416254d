// Stands in for Compose foundation's text field state under this name: the text, the selection (packed start << 32 | end) and the offsets the delete commands go to.
package fields;

import java.text.BreakIterator;

public class TextFieldState {
    /** The text of the field. */
    public static final class Buffer {
        public String text;

        public Buffer(String text) {
            this.text = text;
        }
    }

    public final Buffer buffer;
    public long selection;

    public TextFieldState(String text, long selection) {
        this.buffer = new Buffer(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** Start of the word before the cursor, or null at the start. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = cursor() > 0 ? words.preceding(Math.min(cursor(), buffer.text.length())) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** End of the word after the cursor, or null at the end. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = cursor() < buffer.text.length() ? words.following(cursor()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** Start of the cursor's line, or null when the cursor is there. */
    public Integer lineStartOffset() {
        int start = buffer.text.lastIndexOf('\n', cursor() - 1) + 1;
        return start == cursor() ? null : start;
    }

    /** End of the cursor's line, or null when the cursor is there. */
    public Integer lineEndOffset() {
        int end = buffer.text.indexOf('\n', cursor());
        end = end < 0 ? buffer.text.length() : end;
        return end == cursor() ? null : end;
    }
}
