/*
 * Immutable pair of the last volume level that was allowed and the time of the last change;
 * equality, hashing and text all use both fields.
 */
package audio.control;

public final class VolumeState {
    public final int lastAllowedVolume;
    public final long lastChangeTimestamp;

    public VolumeState(int i, long j) {
        this.lastAllowedVolume = i;
        this.lastChangeTimestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VolumeState)) {
                return false;
            }
            VolumeState volumeState = (VolumeState) obj;
            if (this.lastAllowedVolume != volumeState.lastAllowedVolume) {
                return false;
            }
            return this.lastChangeTimestamp == volumeState.lastChangeTimestamp;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the hash of lastAllowedVolume times 31 plus the hash of the timestamp, so
        // values that equals accepts always hash alike.
        return Long.hashCode(this.lastChangeTimestamp) + (Integer.hashCode(this.lastAllowedVolume) * 31);
    }

    public final String toString() {
        return "VolumeState(lastAllowedVolume=" + this.lastAllowedVolume + ", lastChangeTimestamp=" + this.lastChangeTimestamp + ")";
    }
}
