package app.audio

/**
 * Where media audio goes now: whether a Bluetooth output is targeted (null: not known), the
 * targeted Bluetooth addresses, and a text for logs.
 */
data class RouteSnapshot(
    val bluetoothTargeted: Boolean?,
    val bluetoothAddresses: Set<String>,
    val description: String,
)
