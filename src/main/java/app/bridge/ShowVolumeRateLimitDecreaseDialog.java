/*
 * UI action carrying the current rate-limit Duration for volume decreases, compared and hashed by
 * that duration.
 */
package app.bridge;

import java.time.Duration;

public final class ShowVolumeRateLimitDecreaseDialog implements UiAction {
    public final Duration currentValue;

    public ShowVolumeRateLimitDecreaseDialog(Duration duration) {
        // Unlike the dialogs that check for null, this one does not, so a null duration fails
        // later in equals or hashCode.
        this.currentValue = duration;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowVolumeRateLimitDecreaseDialog) || !this.currentValue.equals(((ShowVolumeRateLimitDecreaseDialog) obj).currentValue)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.currentValue.hashCode();
    }

    public final String toString() {
        return "ShowVolumeRateLimitDecreaseDialog(currentValue=" + this.currentValue + ")";
    }
}
