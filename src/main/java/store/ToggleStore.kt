package store

/** The device settings under the name the settings screen uses. */
typealias ToggleStore = app.devices.DevicesSettings
