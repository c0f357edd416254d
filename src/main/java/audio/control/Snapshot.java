/*
 * Immutable value that pairs a VolumeCategory with its current, minimum and maximum levels, and
 * bases equality, hashing and text on all four fields.
 */
package audio.control;

import app.audio.VolumeCategory;

import app.helpers.ColumnHelper;

public final class Snapshot {
    public final int currentLevel;
    public final int maxLevel;
    public final int minLevel;
    public final VolumeCategory type;

    /**
     * The arguments come in the order current, min, max, not the order the fields are declared in,
     * so Snapshot(type, 5, 0, 15) means level 5 of a 0 to 15 range.
     */
    public Snapshot(VolumeCategory type, int i, int i2, int i3) {
        this.type = type;
        this.currentLevel = i;
        this.minLevel = i2;
        this.maxLevel = i3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Snapshot)) {
                return false;
            }
            Snapshot snapshot = (Snapshot) obj;
            if (this.type != snapshot.type || this.currentLevel != snapshot.currentLevel || this.minLevel != snapshot.minLevel || this.maxLevel != snapshot.maxLevel) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the type hash times 31 with currentLevel and then minLevel through
        // ColumnHelper.mixInt, then adds the hash of maxLevel, so snapshots that are equal hash
        // alike.
        return Integer.hashCode(this.maxLevel) + ColumnHelper.mixInt(this.minLevel, ColumnHelper.mixInt(this.currentLevel, this.type.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Snapshot(type=" + this.type + ", currentLevel=" + this.currentLevel + ", minLevel=" + this.minLevel + ", maxLevel=" + this.maxLevel + ")";
    }
}
