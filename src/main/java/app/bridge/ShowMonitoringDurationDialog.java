/*
 * UI action carrying the current monitoring Duration for its dialog. A null duration is rejected
 * at construction, and two actions are equal exactly when their durations are equal.
 */
package app.bridge;

import java.time.Duration;

import app.lang.Comparisons;

public final class ShowMonitoringDurationDialog implements UiAction {
    public final Duration currentValue;

    public ShowMonitoringDurationDialog(Duration duration) {
        duration.getClass();
        this.currentValue = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMonitoringDurationDialog)) {
            return false;
        }
        ShowMonitoringDurationDialog showMonitoringDurationDialog = (ShowMonitoringDurationDialog) obj;
        if (Comparisons.areEqual(this.currentValue, showMonitoringDurationDialog.currentValue)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash follows the duration alone, consistent with equals.
        return this.currentValue.hashCode();
    }

    public final String toString() {
        return "ShowMonitoringDurationDialog(currentValue=" + this.currentValue + ")";
    }
}
