// Stands in for Compose foundation's text field UndoManager: undo and redo stacks of values (DispatchHolder kind 26: first = next entry, second = value).
package app.coroutine;

import app.input.AnnotatedText;
import app.state2.DispatchHolder;

public class UndoHistory {
    public DispatchHolder undoStack;
    public DispatchHolder redoStack;
    public int storedCharacters;

    public void record(AnnotatedText value) {
        redoStack = null;
        undoStack = new DispatchHolder(26, undoStack, value);
        storedCharacters += value.annotated.text.length();
    }
}
