package base;

import logging.LogTags;

/** Log tag builder "A/B/C"; see logging.LogTags. */
public class ClientFactoryBase {

    public static String joinTag(String... parts) {
        return LogTags.buildTag(parts);
    }
}
