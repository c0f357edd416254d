package app.bridge

/** An action of the per-device config screen, handled by DevicesConfigViewModel.onAction. */
interface AlertTypeSpec

/** Deletes the device's stored config. */
data object DeleteDevice : AlertTypeSpec

/** Stores [setting] as the volume of [category]. */
data class VolumeChange(val category: app.audio.VolumeCategory, val setting: app.audio.VolumeSetting) : AlertTypeSpec
