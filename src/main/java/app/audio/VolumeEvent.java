/*
 * Immutable record of one stream volume change from oldVolume to newVolume, with a self flag and
 * the RouteSnapshot at that moment. Equality compares all five fields.
 */
package app.audio;

import app.coroutines.SuccessEvent;
import app.helpers.ColumnHelper;

public final class VolumeEvent {
    public final boolean self;
    public final RouteSnapshot route;
    public final int oldVolume;
    public final int newVolume;
    public final StreamType streamId;

    public VolumeEvent(StreamType streamId, int oldVolume, int newVolume, boolean z, RouteSnapshot route) {
        this.streamId = streamId;
        this.oldVolume = oldVolume;
        this.newVolume = newVolume;
        this.self = z;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VolumeEvent)) {
                return false;
            }
            VolumeEvent volumeEvent = (VolumeEvent) obj;
            // route is dereferenced here and in hashCode, so a null route makes both throw
            // NullPointerException.
            return this.streamId == volumeEvent.streamId && this.oldVolume == volumeEvent.oldVolume && this.newVolume == volumeEvent.newVolume && this.self == volumeEvent.self && this.route.equals(volumeEvent.route);
        }
        return true;
    }

    public final int hashCode() {
        // Chains streamId, oldVolume, newVolume and self with multiplier 31 through helper mixers,
        // then adds the route's hash.
        return this.route.hashCode() + SuccessEvent.mixBoolean(ColumnHelper.mixInt(this.newVolume, ColumnHelper.mixInt(this.oldVolume, this.streamId.hashCode() * 31, 31), 31), 31, this.self);
    }

    public final String toString() {
        return "VolumeEvent(streamId=" + this.streamId + ", oldVolume=" + this.oldVolume + ", newVolume=" + this.newVolume + ", self=" + this.self + ", route=" + this.route + ")";
    }
}
