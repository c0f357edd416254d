/*
 * Value key that pairs a numeric composite key with an owner object and extends KeyInfo. Two
 * instances are equal only when both the owner and the key match. The hash mixes the same two
 * fields, so equal keys always hash alike.
 */
package app.compose;

import keys.KeyInfo;

public final class BackHandlerInfo extends KeyInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        // The owner must be non-null, because both equals and hashCode call methods on it
        // directly.
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
