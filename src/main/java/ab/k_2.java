package ab;

// Lazy-list item content of app screens under a compiled name, made with (kind, first, second): 7 the equalizer's "enable"
// item (state, onReset), 8 and 9 items of the sessions debug screen (sessions and action; listen state and listening
// callback), 14 an item of a settings list (state, manager). The callers give only these captures, not what the items
// show, so an item composes nothing of its own.
public final class k_2 extends app.compose.EmptyItemContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 13, a library lambda of the text magnifier (provider, callback); made only, its body is not in this class. */
    public k_2(Object first, Object second, int kind) {
        this(kind, first, second);
    }
}
