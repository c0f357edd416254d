package sb;

// Settings-screen composables under a compiled name. b: a lazy-list item singleton of a settings list; the tree gives
// only its use, not what it shows, so it composes nothing of its own.
public final class a_2 {
    public static final fd.q_2 b = new app.compose.EmptyItemContent();

    private a_2() {
    }
}
