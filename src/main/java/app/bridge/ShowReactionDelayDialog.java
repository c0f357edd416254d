/*
 * UI action carrying the current reaction-delay Duration for its dialog. It throws
 * NullPointerException on a null duration at construction, and equality goes by the duration.
 */
package app.bridge;

import java.time.Duration;

import app.lang.Comparisons;

public final class ShowReactionDelayDialog implements UiAction {
    public final Duration currentValue;

    public ShowReactionDelayDialog(Duration duration) {
        duration.getClass();
        this.currentValue = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowReactionDelayDialog)) {
            return false;
        }
        ShowReactionDelayDialog showReactionDelayDialog = (ShowReactionDelayDialog) obj;
        if (Comparisons.areEqual(this.currentValue, showReactionDelayDialog.currentValue)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash uses only the duration, so equal actions hash alike.
        return this.currentValue.hashCode();
    }

    public final String toString() {
        return "ShowReactionDelayDialog(currentValue=" + this.currentValue + ")";
    }
}
