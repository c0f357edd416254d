package debug;

import logging.LogTags;

/** Log tag builder "A/B/C"; see logging.LogTags. */
public final class ClientFactoryBase {

    private ClientFactoryBase() {
    }

    public static String tagOf(String... parts) {
        return LogTags.buildTag(parts);
    }
}
