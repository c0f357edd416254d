/*
 * Lists fixed, fully opaque background and foreground ARGB pairs, and maps a colour pair back to
 * its preset by a linear search over ALL.
 */
package app.widget;

import java.util.Arrays;
import java.util.List;

/** The widget's colour presets; MATERIAL_YOU keeps the system colours. */
public enum ThemePreset implements yb.n0_2 {
    MATERIAL_YOU(null, null),
    DARK(0xFF1B1B1F, 0xFFE3E2E6),
    LIGHT(0xFFFDFBFF, 0xFF1B1B1F),
    BLUE(0xFF0061A4, 0xFFFFFFFF),
    GREEN(0xFF006E1C, 0xFFFFFFFF),
    RED(0xFFBA1A1A, 0xFFFFFFFF);

    /**
     * Keeps declaration order, so the search tries MATERIAL_YOU first.
     */
    public static final List<ThemePreset> ALL = Arrays.asList(values());

    public final Integer background;
    public final Integer foreground;

    ThemePreset(Integer background, Integer foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    /** The preset with these colours, or null. */
    public static ThemePreset of(Integer background, Integer foreground) {
        for (ThemePreset preset : ALL) {
            // Both colours must match, and null matches only null: system colours find
            // MATERIAL_YOU, while a pair that mixes a custom colour with null finds none.
            if (java.util.Objects.equals(preset.background, background) && java.util.Objects.equals(preset.foreground, foreground)) {
                return preset;
            }
        }
        return null;
    }
}
