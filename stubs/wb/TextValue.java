// Stands in for a config list value under this name: the text entered in a list field.
package wb;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
