package cleanup;

import runtime.Comparisons;

import java.io.File;

/**
 * Directory, zip archive and parent directory of a session entry.
 */
public final class RawEntry {
    /** Directory containing raw log files; may be null. */
    public final File dir;
    /** Zip archive file; may be null. */
    public final File zip;
    /** Parent directory of the dir/zip files. */
    public final File parentDir;

    public RawEntry(File dir, File zip, File parentDir) {
        this.dir = dir;
        this.zip = zip;
        this.parentDir = parentDir;
    }

    // Copies entry; a set mask bit (1 for dir, 2 for zip) keeps the entry's own value.
    public static RawEntry copy(RawEntry entry, File dir, File zip, int mask) {
        // For example, mask 3 returns a copy equal to entry, while mask 0 takes both the dir and
        // zip arguments.
        File newDir = (mask & 1) != 0 ? entry.dir : dir;
        File newZip = (mask & 2) != 0 ? entry.zip : zip;
        // parentDir is always taken from entry.
        File parentDir = entry.parentDir;
        return new RawEntry(newDir, newZip, parentDir);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RawEntry) {
                RawEntry other = (RawEntry) o;
                // dir and zip may be null, but this entry's parentDir must not be.
                if (Comparisons.areEqual(dir, other.dir) && Comparisons.areEqual(zip, other.zip)
                        && parentDir.equals(other.parentDir)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        File dir = this.dir;
        // A null dir or zip contributes 0 before the multiply by 31.
        int hash = (dir == null ? 0 : dir.hashCode()) * 31;
        File zip = this.zip;
        int hash1 = (hash + (zip != null ? zip.hashCode() : 0)) * 31;
        return parentDir.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "RawEntry(dir=" + dir + ", zip=" + zip + ", parentDir=" + parentDir + ")";
    }
}
