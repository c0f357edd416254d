/*
 * Describes a session with a directory path and a startedAt long, alongside the SessionFile data.
 * Equality, hashing and the text form cover all six fields in declaration order.
 */
package cleanup;

import app.coroutines.StringBuilderUtils;

import runtime.Comparisons;

import columns.ColumnHelper;

import java.io.File;
import java.time.Instant;

/**
 * Represents a session currently being recorded.
 */
public final class RecordingSessionFile implements SessionFile {
    /** Session identifier. */
    public final String id;
    /** Session display name. */
    public final String displayName;
    /** Timestamp when the session was created. */
    public final Instant createdAt;
    /** Total bytes on disk. */
    public final long diskSize;
    /** Directory path of the recording. */
    public final File path;
    /** When recording started. */
    public final long startedAt;

    public RecordingSessionFile(String id, String displayName, Instant createdAt, long diskSize, File path,
            long startedAt) {
        this.id = id;
        this.displayName = displayName;
        this.createdAt = createdAt;
        this.diskSize = diskSize;
        this.path = path;
        this.startedAt = startedAt;
    }

    @Override
    public final Instant createdAt() {
        return createdAt;
    }

    @Override
    public final long diskSize() {
        return diskSize;
    }

    @Override
    public final String displayName() {
        return displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecordingSessionFile) {
                RecordingSessionFile other = (RecordingSessionFile) o;
                // id, displayName and createdAt use equals directly, so they must be non-null;
                // path goes through Comparisons.areEqual and startedAt is compared as a raw long.
                if (id.equals(other.id) && displayName.equals(other.displayName) && createdAt.equals(other.createdAt)
                        && diskSize == other.diskSize && Comparisons.areEqual(path, other.path)
                        && startedAt == other.startedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in equals order; unlike the other session records,
        // path is dereferenced directly, so hashCode requires a non-null path.
        int hash = ColumnHelper.hashString(id.hashCode() * 31, 31, displayName);
        int hash1 = StringBuilderUtils.hashLong((createdAt.hashCode() + hash) * 31, 31, diskSize);
        int hash2 = (path.hashCode() + hash1) * 31;
        // startedAt enters through Long.hashCode, e.g. 1000 adds 1000 to hash2.
        return Long.hashCode(startedAt) + hash2;
    }

    @Override
    public final String toString() {
        // Prints e.g. Recording(id=s1, displayName=Morning, createdAt=<instant>, diskSize=512,
        // path=/data/s1, startedAt=1000).
        return StringBuilderUtils.newBuilder("Recording(id=", id, ", displayName=", displayName, ", createdAt=")
                .append(createdAt).append(", diskSize=").append(diskSize).append(", path=").append(path)
                .append(", startedAt=").append(startedAt).append(")").toString();
    }

}
