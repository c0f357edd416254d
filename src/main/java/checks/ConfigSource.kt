package checks

import app.devices.persistence.DeviceInfo
import kotlinx.coroutines.flow.Flow

/** The per-device config store, as the widget's volume-lock toggle sees it. */
interface ConfigSource {

    /** The configs of all managed devices. */
    val devices: Flow<List<DeviceInfo>>

    /** Whether the device with this address is managed. */
    suspend fun isAllowed(address: String): Boolean

    /** Replaces the device's config with what update returns for it. */
    suspend fun applyTo(address: String, update: fd.l_2)
}
