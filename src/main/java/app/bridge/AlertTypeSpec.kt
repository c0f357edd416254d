package app.bridge

/** An action of the per-device config screen, handled by DevicesConfigViewModel.onAction. */
interface AlertTypeSpec

/** Deletes the device's stored config. */
data object DeleteDevice : AlertTypeSpec

/** Stores [setting] as the volume of [category]. */
data class VolumeChange(val category: app.audio.VolumeCategory, val setting: app.audio.VolumeSetting) : AlertTypeSpec

/** Flips the volume lock (volume_lock) where Pro allows it (ShapeHelper.invokeWithChecks, as the widget's toggle). */
data object ToggleVolumeLock : AlertTypeSpec

/** Opens the adjustment delay dialog with the current value. */
data class ShowAdjustmentDelayDialog(val currentValue: java.time.Duration) : UiAction

/** Opens the do-not-disturb mode dialog with the current mode. */
data class OnEditDndMode(val filter: app.audio.InterruptionFilter) : AlertTypeSpec
