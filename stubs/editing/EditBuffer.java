// Stand-in for Compose text's EditingBuffer: library-internal, members throw.
package editing;

public class EditBuffer {
    public CharSequence text;
    public int selectionStart;
    public int selectionEnd;

    public Object getComposition() {
        throw new UnsupportedOperationException("editing.EditBuffer.getComposition: library-internal");
    }
}
