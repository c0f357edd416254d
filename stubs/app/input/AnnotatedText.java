// Stands in for Compose's TextFieldValue: the text, its selection and its composition range.
package app.input;

import app.codec.TextBuffer;

public class AnnotatedText {
    public final TextBuffer annotated;
    public final long selection;
    public final Object composition;

    public AnnotatedText(TextBuffer annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    // Bit 1 keeps the text, 2 the selection, 4 the composition of the value given.
    public static AnnotatedText copy(AnnotatedText value, TextBuffer annotated, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotated = value.annotated;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        Object composition = (mask & 4) != 0 ? value.composition : null;
        return new AnnotatedText(annotated, selection, composition);
    }
}
