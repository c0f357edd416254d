/*
 * Value pair of the ringer mode before and after a change, sent by MonitorBroadcastReceiver;
 * equality and hashing use both modes.
 */
package app.audio;

public final class RingerModeEvent {
    public final RingerMode oldMode;
    public final RingerMode newMode;

    public RingerModeEvent(RingerMode ringerMode, RingerMode ringerMode2) {
        this.oldMode = ringerMode;
        this.newMode = ringerMode2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RingerModeEvent)) {
                return false;
            }
            RingerModeEvent ringerModeEvent = (RingerModeEvent) obj;
            if (this.oldMode != ringerModeEvent.oldMode || this.newMode != ringerModeEvent.newMode) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both modes must be non-null here; the receiver avoids a null old mode by substituting
        // the new one when no earlier mode was known.
        return this.newMode.hashCode() + (this.oldMode.hashCode() * 31);
    }

    public final String toString() {
        return "RingerModeEvent(oldMode=" + this.oldMode + ", newMode=" + this.newMode + ")";
    }
}
