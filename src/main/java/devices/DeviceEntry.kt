package devices

import app.devices.persistence.DeviceInfo

/** One stored device: its [id] and its [config], as the config migration reads and writes it. */
data class DeviceEntry(val id: String, val config: DeviceInfo)
