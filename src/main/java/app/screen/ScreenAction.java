/*
 * Draws one section of a device's config list, picked by kind, from the device session's config
 * and the screen state. Every row gets a label, a value text and a click that passes a route or a
 * dialog event to callback. Before drawing, the changed flags are checked through c.R; a false
 * result calls c.U() and returns without drawing.
 */
package app.screen;

import ac.AlertType;
import app.audio.InterruptionFilter;
import app.bridge.OnEditConnectionAlertType;
import app.bridge.OnEditDndMode;
import app.bridge.ScreenState;
import app.bridge.ShowAdjustmentDelayDialog;
import app.bridge.ShowMonitoringDurationDialog;
import app.bridge.ShowReactionDelayDialog;
import app.bridge.ShowVolumeRateLimitDecreaseDialog;
import app.bridge.ShowVolumeRateLimitIncreaseDialog;
import app.bridge.ToggleVolumeLock;
import app.devices.DeviceSession;
import app.devices.persistence.DeviceInfo;
import app.list.KeycodeEditor;
import app.navigation.AppPickerRoute;
import app.navigation.DeviceRoute;
import eu.velrerio.bluemusic.R;

import java.time.Duration;

import app.function.Callback;

/**
 * Sections of the per-device config list (ResumableLambda kind 1) that also read the screen state: kind 1 the launch
 * apps row (the app the device launches; a click opens the app picker) and the autoplay keycodes row; kind 2 the links
 * to the equalizer and the volume limit screens; kind 3 the volume lock (Pro), the delays in milliseconds, the connection
 * alert type and the do-not-disturb mode, each opening its dialog with the current value.
 */
public final class ScreenAction implements functions.Function3 {
    /**
     * session supplies the address and the stored config; state supplies launchAppLabel and
     * isProVersion.
     */
    public final DeviceSession session;
    public final ScreenState state;
    public final Callback callback;
    public final int kind;

    public ScreenAction(DeviceSession session, ScreenState state, Callback callback, int kind) {
        this.session = session;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Takes the same fields with callback and state swapped in the argument list; both
     * constructors behave alike.
     */
    public ScreenAction(DeviceSession session, Callback callback, ScreenState state, int kind) {
        this(session, state, callback, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        // Worked flags: changed 16 passes 0 and false to c.R, while changed 17 passes 1 and true.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per call; the click lambdas capture this address and the values read below,
        // not later ones.
        String address = session.getAddress();
        DeviceInfo config = session.config;
        switch (kind) {
            case 1:
                ScreenCallback.row(R.string.devices_app_selection_title, state.launchAppLabel,
                        () -> callback.invoke(new AppPickerRoute(address)), c);
                KeycodeEditor.row(address, config.autoplayKeycodes, c);
                break;
            case 2:
                ScreenCallback.row(R.string.eq_screen_title, null, () -> callback.invoke(new DeviceRoute(address)), c);
                ScreenCallback.row(R.string.devices_volume_limit_enable_label, null, () -> callback.invoke(new na.VolumeItem(address)), c);
                break;
            case 3:
                // Without Pro the value text says Pro is required; the click sends
                // ToggleVolumeLock either way.
                ScreenCallback.row(R.string.devices_device_config_volume_lock_label, pd.c2_2.D(!state.isProVersion ? R.string.upgrade_feature_requires_pro
                        : config.volumeLock ? R.string.general_on_label : R.string.general_off_label, c), () -> callback.invoke(ToggleVolumeLock.INSTANCE), c);
                // Each delay shows its raw milliseconds, and a null one shows a dash but opens its
                // dialog at zero. For example, actionDelay 1500 shows "1500" and opens at 1.5 s,
                // while null shows "–" and opens at 0 ms.
                ScreenCallback.row(R.string.devices_device_config_reaction_delay_label, millis(config.actionDelay),
                        () -> callback.invoke(new ShowReactionDelayDialog(Duration.ofMillis(or0(config.actionDelay)))), c);
                ScreenCallback.row(R.string.devices_device_config_adjustment_delay_label, millis(config.adjustmentDelay),
                        () -> callback.invoke(new ShowAdjustmentDelayDialog(Duration.ofMillis(or0(config.adjustmentDelay)))), c);
                ScreenCallback.row(R.string.devices_device_config_monitoring_duration_label, millis(config.monitoringDuration),
                        () -> callback.invoke(new ShowMonitoringDurationDialog(Duration.ofMillis(or0(config.monitoringDuration)))), c);
                ScreenCallback.row(R.string.devices_device_config_rate_limit_increase_label, millis(config.volumeRateLimitIncreaseMs),
                        () -> callback.invoke(new ShowVolumeRateLimitIncreaseDialog(Duration.ofMillis(or0(config.volumeRateLimitIncreaseMs)))), c);
                ScreenCallback.row(R.string.devices_device_config_rate_limit_decrease_label, millis(config.volumeRateLimitDecreaseMs),
                        () -> callback.invoke(new ShowVolumeRateLimitDecreaseDialog(Duration.ofMillis(or0(config.volumeRateLimitDecreaseMs)))), c);
                // A null alert type is shown and edited as AlertType.NONE.
                AlertType alert = config.connectionAlertType != null ? config.connectionAlertType : AlertType.NONE;
                ScreenCallback.row(R.string.devices_device_config_connection_alert_label, alert.key,
                        () -> callback.invoke(new OnEditConnectionAlertType(alert)), c);
                InterruptionFilter dnd = config.dndMode != null ? config.dndMode : InterruptionFilter.OFF;
                // Unlike the alert row, a null mode shows a dash rather than OFF's key, while its
                // dialog still opens at InterruptionFilter.OFF.
                ScreenCallback.row(R.string.devices_device_config_dnd_mode_label, config.dndMode != null ? dnd.key : "–",
                        () -> callback.invoke(new OnEditDndMode(dnd)), c);
                break;
            // Other kinds draw nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Gives only the number, with no unit; for example, 250 gives "250".
     */
    private static String millis(Long value) {
        return value == null ? "–" : String.valueOf(value);
    }

    /**
     * Gives the dialogs a starting value of 0 ms when a delay is unset.
     */
    private static long or0(Long value) {
        return value == null ? 0L : value;
    }
}
