/*
 * Immutable pair of a show flag and an optional Intent, with value-style equals, hashCode and
 * toString.
 */
package permission;

import android.content.Intent;

import app.util.Comparisons;

public final class PermissionHint {
    public final boolean shouldShow;
    public final Intent intent;

    public PermissionHint(boolean shouldShow, Intent intent) {
        this.shouldShow = shouldShow;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionHint)) return false;
        PermissionHint that = (PermissionHint) other;
        if (this.shouldShow != that.shouldShow) return false;
        // The intent may be null and is compared through Comparisons.areEqual rather than a direct
        // equals call.
        if (!Comparisons.areEqual(this.intent, that.intent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; example: shouldShow true with a
        // null intent hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.shouldShow);
        Intent intent = this.intent;
        // A null intent adds 0.
        result = result * 31 + (intent == null ? 0 : intent.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PermissionHint(shouldShow=" + this.shouldShow + ", intent=" + this.intent + ")";
    }
}
