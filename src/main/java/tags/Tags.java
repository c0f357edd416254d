package tags;

import logging.LogTags;

/** Log tag builder "A/B/C"; see logging.LogTags. */
public final class Tags {

    private Tags() {
    }

    public static String of(String... parts) {
        return LogTags.buildTag(parts);
    }
}
