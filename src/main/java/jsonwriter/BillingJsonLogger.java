/*
 * Serves several roles over one target object. The write methods append numbers and quoted,
 * escaped JSON strings to a JsonStringBuilder target by writing straight into its char array and
 * advancing its size. logEvent instead treats the target as ClientSettings and sends a billing
 * event unless flag is set. toString is special only for classId 2.
 */
package jsonwriter;

import billing.BillingLogEvent;

import app.codec.ClientSettings;

import com.google.android.gms.internal.play_billing.l3_2;

import json.StringEscapes;

public class BillingJsonLogger {
    public final int $r8$classId;
    /**
     * logEvent skips sending while this is true. For classId 2, toString shows FALL_THROUGH while
     * it is true.
     */
    public boolean flag;
    public Object target;

    public BillingJsonLogger() {
        this.$r8$classId = 0;
    }

    public BillingJsonLogger(Object target, boolean flag, int classId) {
        this.$r8$classId = classId;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Starts with flag true, so logEvent skips until disable or reset clears it.
     */
    public BillingJsonLogger(int classId, Object target) {
        this.$r8$classId = classId;
        this.flag = true;
        this.target = target;
    }

    public void enable() {
        this.flag = true;
    }

    public void disable() {
        this.flag = false;
    }

    /**
     * Has the same effect as disable.
     */
    public void reset() {
        this.flag = false;
    }

    /**
     * Bytes, ints and shorts are widened to long and appended as decimal text, so -5 becomes "-5".
     */
    public void writeByte(byte value) {
        ((JsonStringBuilder) this.target).append(String.valueOf((long) value));
    }

    public void writeChar(char value) {
        JsonStringBuilder builder = (JsonStringBuilder) this.target;
        // Room for one char is reserved at the current end before the array is written directly.
        builder.ensureCapacity(builder.size, 1);
        char[] chars = (char[]) builder.array;
        int position = builder.size;
        chars[position] = value;
        builder.size = position + 1;
    }

    public void writeInt(int value) {
        ((JsonStringBuilder) this.target).append(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((JsonStringBuilder) this.target).append(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((JsonStringBuilder) this.target).append(String.valueOf((long) value));
    }

    /**
     * Fast path: the whole string is copied between quotes in one step, then scanned. Escaping
     * happens only if a marked character turns up.
     */
    public void writeString(String str) {
        str.getClass();
        JsonStringBuilder builder = (JsonStringBuilder) this.target;
        // The two extra chars are the opening and closing quotes.
        int length = str.length() + 2;
        builder.ensureCapacity(builder.size, length);
        char[] buffer = (char[]) builder.array;
        int start = builder.size;
        int contentStart = start + 1;
        buffer[start] = '\"';
        int strLength = str.length();
        str.getChars(0, strLength, buffer, contentStart);
        int contentEnd = contentStart + strLength;
        for (int pos = contentStart; pos < contentEnd; pos++) {
            char ch = buffer[pos];
            byte[] markers = StringEscapes.ESCAPE_MARKERS;
            // Characters at or beyond the marker table's length are never escaped. A zero marker
            // means the character is copied as is.
            if (ch < markers.length && markers[ch] != 0) {
                // From the first character that needs escaping, rewrite the rest with escapes applied
                int totalLength = str.length();
                // pos - contentStart maps the buffer position back to a string index. In "a\"b"
                // the quote is found at index 1, and rewriting restarts there, overwriting the raw
                // copy.
                for (int index = pos - contentStart; index < totalLength; index++) {
                    // Two chars are reserved for a possible backslash pair. Longer replacements
                    // reserve their own length below.
                    builder.ensureCapacity(pos, 2);
                    char charAt = str.charAt(index);
                    byte[] escapeMarkers = StringEscapes.ESCAPE_MARKERS;
                    if (charAt < escapeMarkers.length) {
                        byte marker = escapeMarkers[charAt];
                        if (marker == 0) {
                            char[] chars = (char[]) builder.array;
                            int next = pos + 1;
                            chars[pos] = charAt;
                            pos = next;
                        } else if (marker != 1) {
                            char[] chars = (char[]) builder.array;
                            chars[pos] = '\\';
                            chars[pos + 1] = (char) marker;
                            pos += 2;
                            builder.size = pos;
                        } else {
                            String replacement = StringEscapes.ESCAPE_STRINGS[charAt];
                            replacement.getClass();
                            builder.ensureCapacity(pos, replacement.length());
                            char[] chars = (char[]) builder.array;
                            replacement.getChars(0, replacement.length(), chars, pos);
                            pos = replacement.length() + pos;
                            builder.size = pos;
                        }
                    } else {
                        char[] chars = (char[]) builder.array;
                        int next = pos + 1;
                        chars[pos] = charAt;
                        pos = next;
                    }
                }
                // The closing quote goes after the rewritten content, and size then covers it.
                builder.ensureCapacity(pos, 1);
                ((char[]) builder.array)[pos] = '\"';
                builder.size = pos + 1;
                return;
            }
        }
        // Example: "ab" written at size 0 leaves "ab" in quotes in the buffer with size 4.
        buffer[contentEnd] = '\"';
        builder.size = contentEnd + 1;
    }

    public void flushBuffer() {
    }

    public void closeBuffer() {
    }

    /**
     * Any Throwable thrown by send is caught and logged, so a failed send never reaches the
     * caller.
     */
    public void logEvent(l3_2 event) {
        if (!this.flag) {
            try {
                ((ClientSettings) this.target).send(new BillingLogEvent(event));
            } catch (Throwable unused) {
                com.google.android.gms.internal.play_billing.v_2.h("BillingLogger", "logging failed.");
            }
        } else {
            com.google.android.gms.internal.play_billing.v_2.h("BillingLogger", "Skipping logging since initialization failed.");
        }
    }

    @Override
    public String toString() {
        switch (this.$r8$classId) {
            case 2:
                // Only classId 2 overrides the text. Other ids use the default object text.
                return this.flag ? "FALL_THROUGH" : String.valueOf(this.target);
            default:
                return super.toString();
        }
    }
}
