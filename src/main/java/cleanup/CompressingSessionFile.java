/*
 * Holds the five final fields describing one session and exposes four of them through SessionFile,
 * adding the session path. Value semantics come from equals, hashCode and toString, which all
 * cover the same five fields in the same order.
 */
package cleanup;

import app.coroutines.StringBuilderUtils;

import runtime.Comparisons;

import columns.ColumnHelper;

import java.io.File;
import java.time.Instant;

/**
 * Represents a session currently being compressed.
 */
public final class CompressingSessionFile implements SessionFile {
    /** Session identifier. */
    public final String id;
    /** Session display name. */
    public final String displayName;
    /** Timestamp when the session was created. */
    public final Instant createdAt;
    /** Total bytes on disk. */
    public final long diskSize;
    /** Path of the session. */
    public final File path;

    public CompressingSessionFile(String id, String displayName, Instant createdAt, long diskSize, File path) {
        this.id = id;
        this.displayName = displayName;
        this.createdAt = createdAt;
        this.diskSize = diskSize;
        this.path = path;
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
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressingSessionFile)) {
            return false;
        }
        CompressingSessionFile other = (CompressingSessionFile) o;
        // Compares in declaration order and returns at the first differing field; because the
        // class check is on CompressingSessionFile itself, another SessionFile type holding the
        // same values is never equal.
        if (!Comparisons.areEqual(id, other.id)) {
            return false;
        }
        if (!Comparisons.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Comparisons.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (diskSize != other.diskSize) {
            return false;
        }
        if (!Comparisons.areEqual(path, other.path)) {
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
        // Combines id, displayName, createdAt and diskSize through the helper calls with
        // multiplier 31, then adds the path hash, or 0 when path is null; id and createdAt are
        // dereferenced, so hashCode needs them non-null.
        int hash = ColumnHelper.hashString(id.hashCode() * 31, 31, displayName);
        int hash1 = StringBuilderUtils.hashLong((createdAt.hashCode() + hash) * 31, 31, diskSize);
        File path = this.path;
        return hash1 + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final String toString() {
        // Produces e.g. Compressing(id=s1, displayName=Morning, createdAt=<instant>,
        // diskSize=2048, path=/data/s1).
        return StringBuilderUtils.newBuilder("Compressing(id=", id, ", displayName=", displayName, ", createdAt=")
                .append(createdAt).append(", diskSize=").append(diskSize).append(", path=").append(path).append(")")
                .toString();
    }

}
