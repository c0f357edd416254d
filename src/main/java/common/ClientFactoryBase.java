package common;

import logging.LogTags;

/** Log tag builder "A/B/C"; see logging.LogTags. */
public final class ClientFactoryBase {

    private ClientFactoryBase() {
    }

    public static String logTag(String... parts) {
        return LogTags.buildTag(parts);
    }
}
