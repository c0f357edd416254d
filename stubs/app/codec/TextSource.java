// Stands in for a Compose text annotation holding one string, under this name (restored by app.codec.ValueDecoder).
package app.codec;

public class TextSource {
    public final String value;

    public TextSource(String value) {
        this.value = value;
    }
}
