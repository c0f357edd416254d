package eb;

// Lazy-list item content of a settings list under a compiled name, made with (callback, kind 3..9). The caller gives
// only the callback, not what the items show, so an item composes nothing of its own.
public final class b0_2 extends app.compose.EmptyItemContent {
    public final Object callback;
    public final int kind;

    public b0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
