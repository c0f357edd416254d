// Stands in for Compose's TextFieldValue under this name: text and the selection packed as start/end in one long.
package textinput;

public final class TextFieldValue {
    public final Text annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
