// Stands in for Compose foundation's TextFieldSelectionManager under this name: the field's value (n), its change callback (c), the handle state (q) and the clipboard (g).
package app.component;

import app.codec.h_2;
import app.coroutine.m0_2;

public class t1_2 {
    public Value value = new Value(new h_2(""), 0L);
    public fd.l_2 c = v -> {
        value = (Value) v;
        return kotlin.Unit.INSTANCE;
    };
    public Clipboard g;
    public m0_2 handleState = m0_2.None;

    public final Value n() {
        return value;
    }

    public final void q(m0_2 state) {
        handleState = state;
    }

    /** A copy of the value with text and selection (packed as in app.codec.h0_2). */
    public static Value e(h_2 text, long selection) {
        return new Value(text, selection);
    }

    /** TextFieldValue: text (a) and selection (b). */
    public static final class Value {
        public final h_2 a;
        public final long b;

        public Value(h_2 a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** Clipboard: a sets the clip entry. */
    public interface Clipboard {
        void a(Object entry);
    }
}
