package app.bridge

/** The per-device config screen's state. */
typealias DevicesConfigState = ScreenState
