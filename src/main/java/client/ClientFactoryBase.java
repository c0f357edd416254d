/*
 * buildTag, join and prefKey all forward their parts to LogTags.buildTag unchanged, so the same
 * parts give the same string from each.
 */
package client;

import logging.LogTags;

/** Tag and key builder "A/B/C"; see logging.LogTags. */
public final class ClientFactoryBase {

    private ClientFactoryBase() {
    }

    public static String buildTag(String... parts) {
        return LogTags.buildTag(parts);
    }

    public static String join(String... parts) {
        return LogTags.buildTag(parts);
    }

    public static String prefKey(String... parts) {
        return LogTags.buildTag(parts);
    }
}
