/*
 * Draws one settings row. Its label asks to enable the volume limit, and its value shows On or Off
 * from session.config.volumeLimit as it is when the row is drawn. A click on the row calls
 * onToggle.
 */
package actions;

import app.devices.DeviceSession;

import eu.velrerio.bluemusic.R;

import streams.StreamSet;

/** Item content of the volume limit list; kind 4: the row that turns the device's volume limit on or off, showing On or Off. */
public final class ActionRegistrar implements functions.Function3 {
    public final DeviceSession session;
    public final StreamSet streamSet;
    public final functions.Action onToggle;
    public final int kind;

    public ActionRegistrar(DeviceSession session, StreamSet streamSet, functions.Action onToggle, int kind) {
        this.session = session;
        this.streamSet = streamSet;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        // This gate uses masks 17 and 16 rather than 3 and 2: it passes the low bit and whether
        // bits 0 and 4 differ from 16. When c.R returns false, only c.U runs.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        String label = pd.c2_2.D(R.string.devices_volume_limit_enable_label, c);
        // Read on every run, so the value shown follows the config as it is at that moment.
        String value = pd.c2_2.D(session.config.volumeLimit ? R.string.general_on_label : R.string.general_off_label, c);
        settings.SettingsItems.item(null, label, onToggle::invoke, null, null, null, value, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
