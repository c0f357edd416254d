package app.devices

import app.audio.VolumeController
import app.permissions.PermissionTool
import bluetooth.BluetoothSource
import kotlinx.coroutines.CoroutineScope

// Device bindings of the component (DI #44, #58). No code of the tree calls a member of them.

class DeviceConnector(
    val deviceRepo: DeviceRepo,
    val streamHelper: VolumeController,
    val bluetoothSource: BluetoothSource,
    val permissionTool: PermissionTool,
)

class DeviceCleaner(val scope: CoroutineScope, val deviceRepo: DeviceRepo)
