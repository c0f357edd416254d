// Stands in for Compose text's platform-style savers under this name; the composition stand-in saves no instance state, so none is set.
package app.codec;

import saving.Codec;

public final class StyleRegistry {
    public static Codec paragraphStyles;
    public static Codec spacings;
    public static Codec tunings;
    public static Codec tags;
    public static Codec kinds;

    private StyleRegistry() {
    }
}
