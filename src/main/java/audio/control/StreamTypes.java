/*
 * Exposes every VolumeCategory constant as an entry list, in declaration order.
 */
package audio.control;

import app.audio.VolumeCategory;

public abstract class StreamTypes {
    public static final app.enums.EntryList streamTypes = app.entries.Entries.of(VolumeCategory.values());
}
