/*
 * The receipt that SuppressionManager.suppress returns: the token id plus the streams whose counts
 * were raised, which unsuppress lowers again. Two tokens are equal only when both the id and the
 * stream set match.
 */
package audio.control;

public final class SuppressionToken {
    public final long tokenId;
    public final kotlin.collections.builders.SetBuilder streamIds;

    public SuppressionToken(long j, kotlin.collections.builders.SetBuilder streamIds) {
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
