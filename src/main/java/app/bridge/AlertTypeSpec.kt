package app.bridge

/** An action of the per-device config screen, handled by DevicesConfigViewModel.onAction. */
interface AlertTypeSpec

/** Deletes the device's stored config. */
data object DeleteDevice : AlertTypeSpec
