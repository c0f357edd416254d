/*
 * Holds an EntryList built from all StreamType values.
 */
package app.audio;

import app.entries.Entries;
import app.enums.EntryList;

public abstract class StreamTypes {
    public static final EntryList ALL_STREAMS = Entries.of(StreamType.values());
}
