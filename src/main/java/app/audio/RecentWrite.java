/*
 * Immutable record of one volume level written to a stream and the clock reading at that write.
 * RecentWriteTracker uses it to recognise the same level seen shortly afterwards.
 */
package app.audio;

public final class RecentWrite {
    public final int volume;
    public final long timestamp;

    public RecentWrite(int i, long j) {
        this.volume = i;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentWrite)) {
            return false;
        }
        RecentWrite recentWrite = (RecentWrite) obj;
        if (this.volume != recentWrite.volume) {
            return false;
        }
        return this.timestamp == recentWrite.timestamp;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination over volume then timestamp, consistent with equals.
        return Long.hashCode(this.timestamp) + (Integer.hashCode(this.volume) * 31);
    }

    public final String toString() {
        return "RecentWrite(volume=" + this.volume + ", timestamp=" + this.timestamp + ")";
    }
}
