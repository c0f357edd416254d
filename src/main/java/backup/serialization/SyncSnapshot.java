package backup.serialization;

/** The sync settings stored in a backup: whether sync is on, its endpoint and its token. */
public final class SyncSnapshot {
    public final boolean enabled;
    public final String endpoint;
    public final String token;

    public SyncSnapshot(boolean enabled, String endpoint, String token) {
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.token = token;
    }
}
