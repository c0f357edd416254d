// Stands in for Compose foundation's TextFieldPreparedSelection: cursor and selection moves over the value's text (lines are its '\n' paragraphs, no text layout here).
package app.selection;

import app.codec.SelectionRange;
import app.codec.TextBuffer;
import app.codec.TextLayoutData;
import app.input.AnnotatedText;
import fields.TextFieldState;
import java.text.Bidi;
import java.util.Collections;
import java.util.List;
import textlayout.TextLayoutHolder;

public class TextFieldEditor extends TextFieldState {
    public final AnnotatedText value;
    public final TextBuffer text;
    public final SelectionHolder columnHolder;
    public TextLayoutData layoutResult;
    public TextLayoutHolder layoutHolder;
    private final long original;

    public TextFieldEditor(AnnotatedText value, SelectionHolder columnHolder, TextLayoutHolder layoutHolder) {
        super(value.annotated.text, value.selection);
        this.value = value;
        this.text = value.annotated;
        this.columnHolder = columnHolder;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder != null ? layoutHolder.layoutResult : null;
        this.original = value.selection;
    }

    private int cursor() {
        return SelectionRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.of(start, end);
    }

    // Keeps the original selection's start as the anchor (shift held).
    public void extendSelection() {
        selection = SelectionRange.of(SelectionRange.start(original), SelectionRange.end(selection));
    }

    public boolean isLtr() {
        return new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void moveCursorLeft() {
        moveBy(isLtr() ? -1 : 1);
    }

    public void moveCursorRight() {
        moveBy(isLtr() ? 1 : -1);
    }

    private void moveBy(int codePoints) {
        int c = cursor();
        if ((codePoints < 0 && c == 0) || (codePoints > 0 && c >= text.text.length())) {
            return;
        }
        int offset = text.text.offsetByCodePoints(c, codePoints);
        setSelection(offset, offset);
    }

    public void moveToLineStart() {
        int start = text.text.lastIndexOf('\n', cursor() - 1) + 1;
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        int end = text.text.indexOf('\n', cursor());
        end = end < 0 ? text.text.length() : end;
        setSelection(end, end);
    }

    public void moveToPreviousParagraph() {
        int start = text.text.lastIndexOf('\n', Math.max(0, cursor() - 2)) + 1;
        start = cursor() == 0 ? 0 : start;
        setSelection(start, start);
    }

    public void moveToNextParagraph() {
        int end = text.text.indexOf('\n', Math.min(text.text.length(), cursor() + 1));
        end = end < 0 ? text.text.length() : end;
        setSelection(end, end);
    }

    // The offset one line up (-1) or down (1), at the same column where the line allows.
    public int lineOffset(TextLayoutData layout, int lines) {
        String s = text.text;
        int c = cursor();
        int lineStart = s.lastIndexOf('\n', c - 1) + 1;
        int column = c - lineStart;
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int prevStart = s.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(prevStart + column, lineStart - 1);
        }
        int lineEnd = s.indexOf('\n', c);
        if (lineEnd < 0) {
            return s.length();
        }
        int nextEnd = s.indexOf('\n', lineEnd + 1);
        nextEnd = nextEnd < 0 ? s.length() : nextEnd;
        return Math.min(lineEnd + 1 + column, nextEnd);
    }

    // Without a laid-out page, a page up or down goes to the text's start or end.
    public int pageOffset(TextLayoutHolder holder, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    // Deletes the selection when there is one, else the command the mapper gives for the cursor (null when none).
    public List deleteCommands(fd.l_2 mapper) {
        if (!SelectionRange.isCollapsed(selection)) {
            return Collections.singletonList(new app.input.TextSegment("", 0));
        }
        Object command = mapper.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
