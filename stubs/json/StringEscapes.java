// Stand-in for the kotlinx.serialization JSON string escape tables: per character below ']', 0 = as is, 1 = use ESCAPE_STRINGS, else the letter after a backslash.
package json;

public final class StringEscapes {
    public static final String[] ESCAPE_STRINGS = new String[93];
    public static final byte[] ESCAPE_MARKERS = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            ESCAPE_STRINGS[c] = String.format("\\u%04x", c);
            ESCAPE_MARKERS[c] = 1;
        }
        escape('"', '"');
        escape('\\', '\\');
        escape('\t', 't');
        escape('\b', 'b');
        escape('\n', 'n');
        escape('\r', 'r');
        escape('\f', 'f');
    }

    private StringEscapes() {
    }

    private static void escape(char c, char letter) {
        ESCAPE_STRINGS[c] = "\\" + letter;
        ESCAPE_MARKERS[c] = (byte) letter;
    }
}
