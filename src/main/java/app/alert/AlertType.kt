package app.alert

/** The connection alert type under the name the device config screen uses. */
typealias AlertType = ac.AlertType
