// Stand-in for a kotlin.sequences source under this name: kind 4 = the lines of a text (lineSequence).
package bg;

import java.util.Arrays;
import java.util.Iterator;

public final class n_2 implements kotlin.sequences.Sequence<String> {
    private final int kind;
    private final CharSequence text;

    public n_2(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1)).iterator();
    }
}
