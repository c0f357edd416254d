package screen;

// A screen's state: the event to show once, then the screen's values in the order of its copy.
public final class ScreenState {
    public final ScreenEvent event;
    public final Object a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final long e;
    public final Object f;
    public final Object g;

    public ScreenState(ScreenEvent event, Object a, Object b, boolean c, boolean d, long e, Object f, Object g) {
        this.event = event;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** A copy with the given values; each set bit of mask (bit 0 = event) keeps state's value instead. */
    public static ScreenState copy$default(ScreenState state, ScreenEvent event, Object a, Object b, boolean c, boolean d, long e, Object f, Object g, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.event : event, (mask & 2) != 0 ? state.a : a, (mask & 4) != 0 ? state.b : b,
                (mask & 8) != 0 ? state.c : c, (mask & 16) != 0 ? state.d : d, (mask & 32) != 0 ? state.e : e,
                (mask & 64) != 0 ? state.f : f, (mask & 128) != 0 ? state.g : g);
    }
}
