package app.delay;

/** A shared state holder's identity for its log lines: the tag it logs under, or null for none. */
public final class StateHolder {
    public final String tag;

    public StateHolder(String tag) {
        this.tag = tag;
    }
}
