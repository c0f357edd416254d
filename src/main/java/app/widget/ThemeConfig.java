/*
 * Holds one widget's theme as an immutable value. copy builds a variant that takes each field
 * either from its arguments or, where the field's mask bit is set, from an existing config. equals
 * and hashCode compare all four fields, so separately built configs with the same values match.
 */
package app.widget;

import java.util.Objects;

/** The look of one widget: custom background and foreground (null = system colours), background alpha (0..255), label shown. */
public final class ThemeConfig {
    /**
     * Null colours with full opacity 255 and the label shown; the configuration screen also falls
     * back to this alpha and showLabel when a widget's options lack them.
     */
    public static final ThemeConfig DEFAULT = new ThemeConfig(null, null, 255, true);

    public final Integer background;
    public final Integer foreground;
    public final int alpha;
    public final boolean showLabel;

    public ThemeConfig(Integer background, Integer foreground, int alpha, boolean showLabel) {
        this.background = background;
        this.foreground = foreground;
        this.alpha = alpha;
        this.showLabel = showLabel;
    }

    /** A copy with the given values; a set bit of mask keeps config's value (bit 0 background, 1 foreground, 2 alpha, 3 showLabel). */
    public static ThemeConfig copy(ThemeConfig config, Integer background, Integer foreground, int alpha, boolean showLabel, int mask) {
        // Example: mask 5 (bits 0 and 2) keeps config's background and alpha and takes the passed
        // foreground and showLabel; mask 0 takes every argument.
        return new ThemeConfig(
                (mask & 1) != 0 ? config.background : background,
                (mask & 2) != 0 ? config.foreground : foreground,
                (mask & 4) != 0 ? config.alpha : alpha,
                (mask & 8) != 0 ? config.showLabel : showLabel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig that = (ThemeConfig) other;
        // Objects.equals counts two null colours as equal, so two system-colour configs match.
        return Objects.equals(background, that.background) && Objects.equals(foreground, that.foreground)
                && alpha == that.alpha && showLabel == that.showLabel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(background, foreground, alpha, showLabel);
    }

    @Override
    public String toString() {
        return "ThemeConfig(background=" + background + ", foreground=" + foreground + ", alpha=" + alpha + ", showLabel=" + showLabel + ")";
    }
}
