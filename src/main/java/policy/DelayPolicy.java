package policy;

import kotlin.text.Regex;

// Lazy initializers under a compiled name; kind picks the value. 29: the pattern of a valid install id (a random UUID).
public final class DelayPolicy implements fd.a_2 {
    private final int kind;

    public DelayPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return new Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
        }
        throw new IllegalArgumentException("No initializer #" + kind);
    }
}
