package ownership

import bluetooth.DeviceType

/** One device the registry tracks: connect time of the device and time of the event that told of it. */
data class DeviceEntry(
    val address: String,
    val name: String,
    val deviceType: DeviceType,
    val connectedAt: Long,
    val eventTime: Long,
    val connected: Boolean,
)

/** Devices that belong together (same name and type, connected close in time). */
data class DeviceGroup(val devices: List<DeviceEntry>) {
    fun key(): String = devices.map { it.address }.sorted().joinToString(",")
}

/** What the registry publishes: the owner's addresses and the ownership generation. */
data class GroupSnapshot(
    val ownedAddresses: List<String>,
    val generation: Long,
)

/** Outcome of a connect: the addresses owned before, and whether the owner changed. */
data class ConnectResult(
    val previousOwners: List<String>,
    val ownerChanged: Boolean,
)

/** Outcome of a disconnect: whether the device owned, the owners before and after (null: none). */
data class DisconnectResult(
    val wasOwner: Boolean,
    val ownedBefore: List<String>,
    val ownedAfter: List<String>?,
)
