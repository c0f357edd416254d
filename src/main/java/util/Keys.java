package util;

import logging.LogTags;

/** Key builder "A/B"; see logging.LogTags. */
public final class Keys {

    private Keys() {
    }

    public static String keyOf(String... parts) {
        return LogTags.buildTag(parts);
    }
}
