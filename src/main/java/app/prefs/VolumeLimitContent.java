/*
 * Draws the body of the volume limit section: the enable row always, then either a notice or the
 * per-stream bands built by streams.LimitsBuilder.bands. The fields are final, so a new state
 * needs a new instance.
 */
package app.prefs;

import java.util.ArrayList;

import eu.velrerio.bluemusic.R;

/** Content of VolumeLimitBarKt.VolumeLimitSection: the enable row (click runs onToggle), then a line and a bar per stream band, or the no-streams line. */
public final class VolumeLimitContent implements functions.Function3 {
    public final ArrayList limits;
    public final boolean available;
    public final boolean enabled;
    public final functions.Action onToggle;

    public VolumeLimitContent(ArrayList limits, boolean available, boolean enabled, functions.Action onToggle) {
        this.limits = limits;
        this.available = available;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        String label = pd.c2_2.D(R.string.devices_volume_limit_enable_label, c);
        settings.SettingsItems.item(null, label, onToggle, null, null, null, null, c, 0, 0);
        // The notice shows when the streams are unavailable or the list is empty, for example when
        // available is true but there are no limits. The bands are drawn only when both hold, and
        // enabled is passed on to them.
        if (!available || limits.isEmpty()) {
            x0.g8_2.b(pd.c2_2.D(R.string.devices_volume_limit_no_streams, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        streams.LimitsBuilder.bands(limits, enabled, c);
        return kotlin.Unit.INSTANCE;
    }
}
