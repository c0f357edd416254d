// Stand-in for Compose text's TextFieldValue: text, packed selection and composition.
package editing;

import text.AnnotatedText;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public FieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
