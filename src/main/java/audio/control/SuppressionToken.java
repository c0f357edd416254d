package audio.control;

public final class SuppressionToken {
    public final long tokenId;
    public final tc.g_2 streamIds;

    public SuppressionToken(long j, tc.g_2 streamIds) {
        this.tokenId = j;
        this.streamIds = streamIds;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SuppressionToken) && this.tokenId == ((SuppressionToken) obj).tokenId && this.streamIds.equals(((SuppressionToken) obj).streamIds));
    }

    public final int hashCode() {
        return this.streamIds.hashCode() + (Long.hashCode(this.tokenId) * 31);
    }

    public final String toString() {
        return "SuppressionToken(id=" + this.tokenId + ", streamIds=" + this.streamIds + ")";
    }
}
