// Stands in for Compose text's EmojiSupportMatch value class under this name: the mode (value).
package app.codec;

public class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
