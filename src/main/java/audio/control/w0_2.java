package audio.control;

// Lazy-list item content of the sessions debug screen under a compiled name, made with (kind 7, listen state), placed
// above the event log. The caller gives only the captured state, not what the item shows, so it composes nothing of its own.
public final class w0_2 extends app.compose.EmptyItemContent {
    public final int kind;
    public final Object state;

    public w0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
