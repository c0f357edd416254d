package streams;

/** The volume limit of a device as its list shows it: whether the limit is on. */
public final class StreamSet {
    public final boolean enabled;

    public StreamSet(boolean enabled) {
        this.enabled = enabled;
    }
}
