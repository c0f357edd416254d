package billing;

import logging.LogTags;

/**
 * Preference keys of the stored Pro state: the tier by name, and the count and last time (epoch
 * millis) of each Pro event, grace engaged first and Pro lost second.
 */
public final class ProManager {
    public static final String TAG = LogTags.buildTag("Pro", "Manager");

    public final o4.c_2 tierKey = new o4.c_2("pro.tier");
    public final o4.c_2 firstCountKey = new o4.c_2("pro.grace.count");
    public final o4.c_2 firstTimestampKey = new o4.c_2("pro.grace.last");
    public final o4.c_2 secondCountKey = new o4.c_2("pro.lost.count");
    public final o4.c_2 secondTimestampKey = new o4.c_2("pro.lost.last");
}
