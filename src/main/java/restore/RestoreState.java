package restore;

/** A restore run: whether it runs, its result, its error, and whether its outcome was already shown. */
public final class RestoreState {
    public final boolean active;
    public final ack.AckState result;
    public final Throwable error;
    public final boolean handled;

    public RestoreState(boolean active, ack.AckState result, Throwable error, boolean handled) {
        this.active = active;
        this.result = result;
        this.error = error;
        this.handled = handled;
    }
}
