package modules

import app.devices.persistence.DeviceInfo

/** A change to the stored config of the device at [address]. */
class DeviceSetting(val address: String, val transform: (DeviceInfo) -> DeviceInfo)
