// Stands in for Compose foundation's TextFieldSelectionManager: the value, clipboard, editability and the cut/copy/paste/select-all actions.
package app.selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import app.codec.SelectionRange;
import app.codec.TextBuffer;
import app.input.AnnotatedText;
import app.ui.compose.ReadableState;

public class ActionIds {
    /**
     * While clipboard is null, copy writes nothing and paste does nothing, but cut still removes
     * the selected text from the value.
     */
    public ClipboardManager clipboard;
    public ReadableState pasteAvailable;
    public AnnotatedText value = new AnnotatedText(new TextBuffer(""), 0L, null);
    public boolean editable = true;
    public fd.l_2 onValueChange;

    public AnnotatedText currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private void update(String text, int cursor) {
        value = new AnnotatedText(new TextBuffer(text), SelectionRange.of(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    public void copy() {
        long sel = value.selection;
        if (clipboard != null && !SelectionRange.isCollapsed(sel)) {
            String text = value.annotated.text.substring(SelectionRange.min(sel), SelectionRange.max(sel));
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    // Copies the selection; with cancelSelection the cursor then collapses to the selection's end.
    public void copy(boolean cancelSelection) {
        copy();
        if (cancelSelection) {
            int end = SelectionRange.max(value.selection);
            value = new AnnotatedText(value.annotated, SelectionRange.of(end, end), null);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }

    public void cut() {
        long sel = value.selection;
        if (SelectionRange.isCollapsed(sel)) {
            return;
        }
        copy();
        String text = value.annotated.text;
        update(text.substring(0, SelectionRange.min(sel)) + text.substring(SelectionRange.max(sel)), SelectionRange.min(sel));
    }

    public void paste() {
        // Only the first clip item's plain text is pasted; a clip with no items, or whose first
        // item has no text, leaves the value unchanged.
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        long sel = value.selection;
        String text = value.annotated.text;
        int start = SelectionRange.min(sel);
        update(text.substring(0, start) + pasted + text.substring(SelectionRange.max(sel)), start + pasted.length());
    }

    public void selectAll() {
        value = new AnnotatedText(value.annotated, SelectionRange.of(0, value.annotated.text.length()), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    // Autofill is the platform's; without an autofill host nothing is requested.
    public void autofill() {
    }
}
