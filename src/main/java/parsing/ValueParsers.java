package parsing;

import app.audio.InterruptionFilter;

/** Reads stored text back into values; used by the Room converters. */
public final class ValueParsers {
    private ValueParsers() {
    }

    /** The filter whose key is the stored dnd_mode text; a null or unknown text reads as null. */
    public static InterruptionFilter toInterruptionFilter(String key) {
        if (key == null) {
            return null;
        }
        for (InterruptionFilter filter : InterruptionFilter.values()) {
            if (filter.key.equals(key)) {
                return filter;
            }
        }
        return null;
    }
}
