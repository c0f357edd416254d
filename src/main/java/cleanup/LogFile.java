package cleanup;

import java.time.Instant;

/** A recorded debug log as the contact screen's picker lists it: its id, name, size in bytes and last change. */
public final class LogFile {
    public final String id;
    public final String name;
    public final long size;
    public final Instant modifiedAt;

    public LogFile(String id, String name, long size, Instant modifiedAt) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.modifiedAt = modifiedAt;
    }
}
