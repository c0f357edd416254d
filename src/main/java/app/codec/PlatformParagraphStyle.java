/*
 * Immutable value pairing an emoji match mode integer with a font padding flag. Equality and
 * hashing compare both fields, and the shared DEFAULT instance holds mode 0 with padding off.
 */
package app.codec;

public final class PlatformParagraphStyle {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this(/* emojiSupportMatch= */ 0, /* includeFontPadding= */ false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlatformParagraphStyle)) return false;

        PlatformParagraphStyle that = (PlatformParagraphStyle) o;

        if (includeFontPadding != that.includeFontPadding) return false;
        return emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        // The flag's hash seeds the result before the mode is folded in with factor 31, so the
        // mode affects the hash far more. For example, true and 2 give 1231 * 31 + 2.
        int result = Boolean.hashCode(includeFontPadding);
        result = 31 * result + Integer.hashCode(emojiSupportMatch);
        return result;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding="
                + includeFontPadding
                + ", emojiSupportMatch="
                + EmojiMatchMode.describe(emojiSupportMatch)
                + ')';
    }

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle();

}
