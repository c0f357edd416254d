// Stands in for the Compose text break finder under this name: grapheme boundaries of a text, by java.text.BreakIterator.
package breaks;

import java.text.BreakIterator;

public class BoundaryFinder {
    /** The last character boundary before offset in text, or -1. */
    public int precedingBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.preceding(Math.min(Math.max(offset + 1, 1), text.length()));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    /** The first character boundary after offset in text, or -1. */
    public int followingBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (offset >= text.length()) {
            return -1;
        }
        int boundary = iterator.following(Math.max(offset, 0));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
