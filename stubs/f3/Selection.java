// Stands in for Compose ui-text's TextFieldValue under this name: the same value as editing.FieldValue.
package f3;

public class Selection extends editing.FieldValue {
    public Selection(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
