/*
 * Describes a session with a log directory, a zip file and the compressed size alongside the
 * on-disk size. It implements SessionFile and defines value equality, hashing and text over all
 * seven fields.
 */
package cleanup;

import app.coroutines.StringBuilderUtils;

import runtime.Comparisons;

import columns.ColumnHelper;

import java.io.File;
import java.time.Instant;

/**
 * Represents a ready session.
 */
public final class ReadySessionFile implements SessionFile {
    /** Session identifier. */
    public final String id;
    /** Session display name. */
    public final String displayName;
    /** Timestamp when the session was created. */
    public final Instant createdAt;
    /** Total bytes on disk. */
    public final long diskSize;
    /** Directory containing raw log files. */
    public final File logDir;
    /** Zip archive of the log files. */
    public final File zipFile;
    /** Bytes of the compressed zip archive. */
    public final long compressedSize;

    public ReadySessionFile(String id, String displayName, Instant createdAt, long diskSize, File logDir,
            File zipFile, long compressedSize) {
        this.id = id;
        this.displayName = displayName;
        this.createdAt = createdAt;
        this.diskSize = diskSize;
        this.logDir = logDir;
        this.zipFile = zipFile;
        this.compressedSize = compressedSize;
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
            if (o instanceof ReadySessionFile) {
                ReadySessionFile other = (ReadySessionFile) o;
                // id, displayName and createdAt are compared with equals, so they must be non-null
                // on this side; the two files, which hashCode also treats as nullable, go through
                // Comparisons.areEqual.
                if (id.equals(other.id) && displayName.equals(other.displayName) && createdAt.equals(other.createdAt)
                        && diskSize == other.diskSize && Comparisons.areEqual(logDir, other.logDir)
                        && Comparisons.areEqual(zipFile, other.zipFile) && compressedSize == other.compressedSize) {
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
        // Folds the seven fields in equals order with multiplier 31; a null logDir or zipFile adds
        // 0, so with both null hash3 is simply hash1 * 31 * 31.
        int hash = ColumnHelper.hashString(id.hashCode() * 31, 31, displayName);
        int hash1 = StringBuilderUtils.hashLong((createdAt.hashCode() + hash) * 31, 31, diskSize);
        File logDir = this.logDir;
        int hash2 = (hash1 + (logDir == null ? 0 : logDir.hashCode())) * 31;
        File zipFile = this.zipFile;
        int hash3 = (hash2 + (zipFile != null ? zipFile.hashCode() : 0)) * 31;
        // Long.hashCode folds the high and low 32 bits, e.g. 4096 adds 4096 and 1L << 32 adds 1.
        return Long.hashCode(this.compressedSize) + hash3;
    }

    @Override
    public final String toString() {
        // Prints e.g. Ready(id=s1, displayName=Morning, createdAt=<instant>, diskSize=4096,
        // logDir=/data/s1, zipFile=/data/s1.zip, compressedSize=1024).
        return StringBuilderUtils.newBuilder("Ready(id=", id, ", displayName=", displayName, ", createdAt=")
                .append(createdAt).append(", diskSize=").append(diskSize).append(", logDir=").append(logDir)
                .append(", zipFile=").append(zipFile).append(", compressedSize=").append(compressedSize)
                .append(")").toString();
    }

}
