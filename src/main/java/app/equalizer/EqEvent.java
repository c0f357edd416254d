/*
 * An immutable record of one equalizer event: its time, its kind, and optionally an app package, a
 * session id and a detail text. Equality covers all five fields. The second constructor is a
 * default-argument bridge. It always leaves packageName null; mask bit 8 replaces the session id
 * with null, and bit 16 replaces the detail with "". For example, mask 24 gives a null session id
 * and an empty detail.
 */
package app.equalizer;

import java.time.Instant;

import app.coroutines.StringBuilderUtils;

public final class EqEvent {
    public final Instant time;
    public final EventType type;
    public final String packageName;
    public final Integer sessionId;
    public final String detail;

    public EqEvent(Instant time, EventType type, String packageName, Integer sessionId, String detail) {
        this.time = time;
        this.type = type;
        this.packageName = packageName;
        this.sessionId = sessionId;
        this.detail = detail;
    }

    public EqEvent(Instant time, EventType type, Integer sessionId, String detail, int mask) {
        this(time, type, null, (mask & 8) != 0 ? null : sessionId, (mask & 16) != 0 ? "" : detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqEvent)) {
            return false;
        }
        EqEvent eqEvent = (EqEvent) other;
        if (!gd.Intrinsics.areEqual(this.time, eqEvent.time)) {
            return false;
        }
        if (this.type != eqEvent.type) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.packageName, eqEvent.packageName)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.sessionId, eqEvent.sessionId)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.detail, eqEvent.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // time, type and detail are dereferenced directly, so they must be non-null; packageName
        // and sessionId may be null and then add 0.
        int result = this.time.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.packageName == null ? 0 : this.packageName.hashCode());
        result = result * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
        result = result * 31 + this.detail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EqEvent(time=");
        sb.append(this.time);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", detail=");
        return StringBuilderUtils.finish(sb, this.detail, ")");
    }
}
