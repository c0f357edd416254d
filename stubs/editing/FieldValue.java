// Stand-in for Compose text's TextFieldValue under this name: the same value as app.input.AnnotatedText, built from a text.AnnotatedText.
package editing;

import text.AnnotatedText;

public class FieldValue extends app.input.AnnotatedText {
    public final AnnotatedText text;

    public FieldValue(AnnotatedText text, long selection, Object composition) {
        super(new app.codec.TextBuffer(text.text), selection, composition);
        this.text = text;
    }
}
