// Stands in for Compose's AnnotatedString: the plain text it carries.
package app.codec;

public final class TextBuffer {
    public final String text;

    public TextBuffer(String text) {
        this.text = text;
    }
}
