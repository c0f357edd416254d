// Stands in for a config list value under this name: the label entered in a list field.
package xb;

public final class LabelValue {
    public final String text;

    public LabelValue(String text) {
        this.text = text;
    }
}
