package app.coroutines

import app.devices.DeviceRepo
import app.devices.persistence.DeviceInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import modules.DeviceSetting

/** Applies one [DeviceSetting] through the device repository; gives the new config, or null if not managed. */
class DeviceSettingTask(
    private val setting: DeviceSetting,
    private val repo: DeviceRepo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> DeviceInfo? {
    override suspend fun invoke(scope: CoroutineScope): DeviceInfo? = repo.updateDevice(setting.address, setting.transform)
}
