package ab;

// Lazy-list item content of a settings list under a compiled name, made with (state, onSessionLengthChange, openActivity,
// kind 7). The caller gives only these captures, not what the item shows, so it composes nothing of its own.
public final class h_2 extends app.compose.EmptyItemContent {
    public final Object state;
    public final Object onChange;
    public final Object onOpen;
    public final int kind;

    public h_2(Object state, Object onChange, Object onOpen, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.kind = kind;
    }
}
