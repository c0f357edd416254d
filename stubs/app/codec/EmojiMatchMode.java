// Stand-in: names of the emoji support match modes of Compose text (EmojiSupportMatch: 0 default, 1 none, 2 all).
package app.codec;

public final class EmojiMatchMode {
    private EmojiMatchMode() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
