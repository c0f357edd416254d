/*
 * Offers two identical entry points, buildTag and of, each passing its parts straight to
 * LogTags.buildTag.
 */
package app.client;

import logging.LogTags;

/** Log tag builder "A/B/C"; see logging.LogTags. */
public final class ClientFactoryBase {

    private ClientFactoryBase() {
    }

    public static String buildTag(String... parts) {
        return LogTags.buildTag(parts);
    }

    public static String of(String... parts) {
        return LogTags.buildTag(parts);
    }
}
