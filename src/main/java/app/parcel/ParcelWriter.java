/*
 * Writes length-prefixed fields into an Android Parcel and scans such fields by key. Each field
 * begins with a two-int header, a length slot written as 0 and then the field tag. When the next
 * header is written, writeHeader goes back and fills in the previous slot, using the start offsets
 * kept in offsets. seekToKey reads headers between position and end and moves position forward by
 * each stored length. fork makes a child writer on the same parcel and maps, with a prefix
 * indented by two more spaces.
 */
package app.parcel;

import app.coroutines.StringBuilderUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

import table.IntMap;

public final class ParcelWriter extends ParcelWriterBase {
    public final int end;
    public final Parcel parcel;
    public final String prefix;
    public final int start;
    /**
     * Read cursor used by seekToKey; it starts at start and moves only forward, by whole field
     * lengths.
     */
    public int position;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Tag of the field whose length slot is still 0; -1 means no header has been written yet.
     */
    public int currentField = -1;
    public int currentKey = -1;

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, IntMap tags, IntMap lengths, IntMap fields) {
        super(tags, lengths, fields);
        this.parcel = parcel;
        this.start = this.position = start;
        this.end = end;
        this.prefix = prefix;
    }

    /**
     * Wraps the parcel from its current position to its end.
     */
    public ParcelWriter(Parcel parcel) {
        this(
            parcel, parcel.dataPosition(), parcel.dataSize(), "",
            new IntMap(0), new IntMap(0), new IntMap(0)
        );
    }

    @Override
    public final ParcelWriter fork() {
        // The child's end is this writer's position once seekToKey has moved it, otherwise this
        // writer's end, so the child cannot scan past the field just found.
        return new ParcelWriter(parcel, parcel.dataPosition(), position == start ? end : position, StringBuilderUtils.concat(new StringBuilder(), prefix, "  "), tags, lengths, fields);
    }

    @Override
    public final boolean seekToKey(int key) {
        // The key test uses the key read on the previous pass, so a match is reported before
        // position moves past that field.
        while (position < end) {
            if (currentKey == key) {
                return true;
            } else if (("" + currentKey).compareTo("" + key) > 0) {
                return false;
            } else {
                parcel.setDataPosition(position);
                int len = parcel.readInt();
                currentKey = parcel.readInt();
                position += len;
            }
        }
        return currentKey == key;
    }

    // Patches the length of the previous field, then writes the header of the next one.
    @Override
    public final void writeHeader(int i) {
        SparseIntArray offsets = this.offsets;

        if (currentField >= 0) {
            int last = offsets.get(currentField);
            int cur = parcel.dataPosition();

            parcel.setDataPosition(last);
            // The length counts from the start of the header, so it includes the 8 header bytes. A
            // header at 100 followed by data up to 120 stores 20.
            parcel.writeInt(cur - last);
            parcel.setDataPosition(cur);
        }

        currentField = i;

        // The offset is taken before the header is written, so the next call patches the first int
        // of this header.
        offsets.put(i, parcel.dataPosition());

        int tag = (int) currentField;
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
