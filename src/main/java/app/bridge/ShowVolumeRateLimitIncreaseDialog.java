/*
 * UI action carrying the current rate-limit Duration for volume increases, compared and hashed by
 * that duration.
 */
package app.bridge;

import java.time.Duration;

public final class ShowVolumeRateLimitIncreaseDialog implements UiAction {
    public final Duration currentValue;

    public ShowVolumeRateLimitIncreaseDialog(Duration duration) {
        // No null check here, so a null duration surfaces as NullPointerException from equals or
        // hashCode.
        this.currentValue = duration;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowVolumeRateLimitIncreaseDialog) || !this.currentValue.equals(((ShowVolumeRateLimitIncreaseDialog) obj).currentValue)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.currentValue.hashCode();
    }

    public final String toString() {
        return "ShowVolumeRateLimitIncreaseDialog(currentValue=" + this.currentValue + ")";
    }
}
