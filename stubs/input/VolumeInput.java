// Stands in for Compose's TextFieldValue under this name: the same value as f3.Selection, its text also as annotatedText.
package input;

public class VolumeInput extends f3.Selection {
    public final text.AnnotatedText annotatedText;

    public VolumeInput(String text, long selection) {
        super(new text.AnnotatedText(text), selection, null);
        this.annotatedText = this.text;
    }

    /** copy(text = text): the caret moves to the text's end, as it does when a field's text is replaced. */
    public static VolumeInput withText(VolumeInput value, String text) {
        return new VolumeInput(text, ((long) text.length() << 32) | text.length());
    }
}
