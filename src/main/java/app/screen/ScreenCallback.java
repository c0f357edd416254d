/*
 * Builds one section of a device's settings list per composition, chosen by kind, from the
 * session's name, stored stream volumes and config flags. Every row goes through row(), which
 * resolves the label resource and hands the label, value text and click action to
 * SettingsItems.item. Clicks reach the callback in one of two ways: directly as an event object
 * (ShowRenameDialog, VolumeChange, DeleteDevice), or through a SwitchingCallback built on the same
 * callback with a numeric index.
 */
package app.screen;

import app.audio.VolumeCategory;
import app.audio.VolumeSetting;
import app.bridge.DeleteDevice;
import app.bridge.ShowRenameDialog;
import app.bridge.SwitchingCallback;
import app.bridge.VolumeChange;
import app.devices.DeviceSession;
import app.devices.persistence.DeviceInfo;
import app.upgrade.UpgradeScreensKt;
import app.volume.ui.VolumeComposables;
import eu.velrerio.bluemusic.R;

import app.function.Callback;

/**
 * Sections of the per-device config list (ResumableLambda kind 1) that take the device and the action callback: kind 1
 * heads the list with the device's name and its rename row; kind 2 the stored volume of each stream (a click switches it
 * off, or on at the stream's current level: SwitchingCallback #9-13) with its slider; kind 3 the switches (SwitchingCallback #0-8); kind 4
 * the delete row.
 */
public final class ScreenCallback implements functions.Function3 {
    /**
     * Indexed by VolumeCategory.ordinal(), so its order must follow the enum's declaration order;
     * a category whose ordinal is five or more would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] STREAM_LABELS = {R.string.volume_stream_music, R.string.volume_stream_call,
            R.string.volume_stream_ringtone, R.string.volume_stream_notification, R.string.volume_stream_alarm};
    /**
     * Indexed by position in case 3's on array, and that same position is the SwitchingCallback
     * index, so the nine labels, flags and switch indices must stay in one order.
     */
    private static final int[] SWITCH_LABELS = {R.string.devices_device_config_autoplay_label,
            R.string.devices_device_config_keep_awake_label, R.string.devices_device_config_nudge_volume_label,
            R.string.devices_device_config_visible_adjustments_label, R.string.devices_device_config_show_home_screen_label,
            R.string.devices_device_config_volume_observing_label, R.string.devices_device_config_volume_save_on_disconnect_label,
            R.string.devices_device_config_volume_rate_limiter_label, R.string.devices_device_config_enabled_label};

    public final DeviceSession session;
    public final Callback callback;
    public final int kind;

    public ScreenCallback(DeviceSession session, Callback callback, int kind) {
        this.session = session;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        // If the check on the changed flags fails, the section returns Unit without building any
        // row.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        DeviceInfo config = session.config;
        fd.Callback actions = (fd.Callback) callback;
        switch (kind) {
            case 1:
                UpgradeScreensKt.HeaderText(session.displayName(), null, c, 0);
                row(R.string.devices_device_config_rename_label, session.displayName(),
                        () -> callback.invoke(new ShowRenameDialog(session.displayName())), c);
                break;
            case 2:
                for (VolumeCategory category : VolumeCategory.values()) {
                    Float volume = session.volumeFor(category);
                    // No stored volume shows the off label. A non-negative fraction shows a
                    // rounded percent, so 0.456 gives 46%. A negative value shows the stream's
                    // stored setting as a string.
                    String value = volume == null ? pd.c2_2.D(R.string.general_off_label, c)
                            : volume >= 0 ? Math.round(volume * 100) + "%" : String.valueOf(session.settingFor(category));
                    // Stream switches start at index 9, after the nine config switches: ordinal 0
                    // gives 9 and ordinal 4 gives 13.
                    SwitchingCallback toggle = new SwitchingCallback(actions, 9 + category.ordinal());
                    // The boolean handed to the switch is true only when the stream has no stored
                    // volume.
                    row(STREAM_LABELS[category.ordinal()], value, () -> toggle.invoke(volume == null), c);
                    // Only streams with a stored volume get a slider, and each slider change goes
                    // to the callback as a VolumeChange for that category.
                    if (volume != null) {
                        functions.Callback onChange = new functions.Callback() {
                            @Override
                            public Object invoke(Object setting) {
                                return callback.invoke(new VolumeChange(category, (VolumeSetting) setting));
                            }
                        };
                        VolumeComposables.settingVolumeSlider(category, category.name(), session.settingFor(category), onChange, null,
                                true, session.bandFor(category), (app.ui.compose.Composer) c, 0);
                    }
                }
                break;
            case 3: {
                // A null visibleAdjustments counts as on.
                boolean[] on = {config.autoplay, config.keepAwake, config.nudgeVolume,
                        config.visibleAdjustments == null || config.visibleAdjustments, config.showHomeScreen,
                        config.volumeObserving, config.volumeSaveOnDisconnect, config.volumeRateLimiter, config.isEnabled};
                for (int i = 0; i < on.length; i++) {
                    SwitchingCallback toggle = new SwitchingCallback(actions, i);
                    row(SWITCH_LABELS[i], pd.c2_2.D(on[i] ? R.string.general_on_label : R.string.general_off_label, c),
                            () -> toggle.invoke(null), c);
                }
                break;
            }
            case 4:
                // The delete row passes null as its value text.
                row(R.string.general_delete_action, null, () -> callback.invoke(DeleteDevice.INSTANCE), c);
                break;
            // Any other kind emits nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A settings row: its label, its value under it; a click runs onClick. */
    static void row(int label, String value, fd.a_2 onClick, b1.r_2 c) {
        settings.SettingsItems.item(null, pd.c2_2.D(label, c), onClick, null, null, null, value, c, 0, 0);
    }
}
