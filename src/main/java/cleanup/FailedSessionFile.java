/*
 * Describes a session tagged with a FailureReason, carrying the common SessionFile data plus a
 * path. equals, hashCode and toString treat all six fields as the value.
 */
package cleanup;

import app.coroutines.StringBuilderUtils;

import runtime.Comparisons;

import columns.ColumnHelper;

import java.io.File;
import java.time.Instant;

/**
 * Represents a session that failed.
 */
public final class FailedSessionFile implements SessionFile {
    /** The session identifier. */
    public final String id;
    /** Display name. */
    public final String displayName;
    /** Timestamp when the session was created. */
    public final Instant createdAt;
    /** Bytes on disk. */
    public final long diskSize;
    /** Directory of the failed session. */
    public final File path;
    /** The reason this session failed. */
    public final FailureReason reason;

    public FailedSessionFile(String id, String displayName, Instant createdAt, long diskSize, File path,
            FailureReason reason) {
        this.id = id;
        this.displayName = displayName;
        this.createdAt = createdAt;
        this.diskSize = diskSize;
        this.path = path;
        this.reason = reason;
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
        // Identity returns true at once; otherwise a match needs another FailedSessionFile with
        // all six fields equal, reason being compared with == since each enum constant is a single
        // instance.
        if (this != o) {
            if (o instanceof FailedSessionFile) {
                FailedSessionFile other = (FailedSessionFile) o;
                if (Comparisons.areEqual(id, other.id) && Comparisons.areEqual(displayName, other.displayName)
                        && Comparisons.areEqual(createdAt, other.createdAt) && diskSize == other.diskSize
                        && Comparisons.areEqual(path, other.path) && reason == other.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the id.
     *
     * @return the id
     */
    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field with multiplier 31 in the same order as equals, a null
        // path adding 0; id, createdAt and reason are dereferenced, so they must be non-null here.
        int hash = ColumnHelper.hashString(id.hashCode() * 31, 31, displayName);
        int hash1 = StringBuilderUtils.hashLong((createdAt.hashCode() + hash) * 31, 31, diskSize);
        File path = this.path;
        int hash2 = (hash1 + (path == null ? 0 : path.hashCode())) * 31;
        // Enum hashCode is the identity hash, so this result can differ between process runs and
        // is not fit for storing.
        return reason.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Same layout as the other session records with reason last, e.g. Failed(id=s1,
        // displayName=Morning, createdAt=<instant>, diskSize=0, path=/data/s1, reason=EMPTY_LOG).
        return StringBuilderUtils.newBuilder("Failed(id=", id, ", displayName=", displayName, ", createdAt=")
                .append(createdAt).append(", diskSize=").append(diskSize).append(", path=").append(path)
                .append(", reason=").append(reason).append(")").toString();
    }

}
