// Stands in for Compose foundation's text field key-input state: the value, its change callback, undo, selection manager and the edit commands it applies.
package app.coroutine;

import app.codec.SelectionRange;
import app.codec.TextBuffer;
import app.input.AnnotatedText;
import app.input.TextSegment;
import app.selection.ActionIds;
import input.DeleteCommand;
import java.util.List;

public class ValueHolder {
    public AnnotatedText value = new AnnotatedText(new TextBuffer(""), 0L, null);
    public fd.l_2 onValueChange;
    public UndoHistory undoManager;
    public ActionIds selectionManager;
    public boolean singleLine;
    public int imeAction;
    public FieldState fieldState = new FieldState();

    public static class FieldState {
        public ImeActionRunner keyboardRunner = new ImeActionRunner();
    }

    // Applies commit-text and delete-surrounding commands to the value, then hands the new value on.
    public void apply(List commands) {
        String text = value.annotated.text;
        long selection = value.selection;
        for (Object command : commands) {
            int min = SelectionRange.min(selection);
            int max = SelectionRange.max(selection);
            if (command instanceof TextSegment) {
                TextSegment segment = (TextSegment) command;
                text = text.substring(0, min) + segment.text + text.substring(max);
                // Only the sign of newCursorPosition counts here, putting the cursor after the
                // inserted text or at its start, whereas Compose moves it further for values above
                // 1 or below 0.
                int cursor = segment.newCursorPosition > 0 ? min + segment.text.length() : min;
                selection = SelectionRange.of(cursor, cursor);
            } else if (command instanceof DeleteCommand) {
                DeleteCommand delete = (DeleteCommand) command;
                int end = Math.min(text.length(), max + delete.lengthAfter);
                int start = Math.max(0, min - delete.lengthBefore);
                text = text.substring(0, start) + text.substring(min, max) + text.substring(end);
                selection = SelectionRange.of(start, start + (max - min));
            }
        }
        value = new AnnotatedText(new TextBuffer(text), selection, null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
