package cleanup;

import java.time.Instant;

/**
 * Common view of a session file.
 */
public interface SessionFile {

    /**
     * Returns the createdAt.
     *
     * @return the createdAt
     */
    Instant createdAt();

    /**
     * Returns total bytes on disk.
     *
     * @return total bytes on disk
     */
    long diskSize();

    /**
     * Returns the display name.
     *
     * @return the display name
     */
    String displayName();

    /**
     * Returns the session identifier.
     *
     * @return the session identifier
     */
    String getId();
}
