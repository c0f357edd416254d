package data

import app.devices.DeviceRepo
import app.devices.DeviceSession
import app.devices.persistence.DeviceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The per-device config store: the stored configs (device_configs) of the managed devices as the
 * device repository holds them, read as a list or one device at a time, written through the
 * repository so the monitor sees every change. One instance serves as [DeviceStore] and as the
 * widget's [checks.ConfigSource].
 */
open class ConfigSource(
    private val repo: DeviceRepo,
    private val scope: CoroutineScope,
) : checks.ConfigSource, DeviceStore {

    /** The managed devices joined with their Bluetooth devices. */
    val sessions: Flow<List<DeviceSession>>
        get() = repo.devices

    override val devices: Flow<List<DeviceInfo>> = repo.devices.map { list -> list.map { it.config } }

    override suspend fun isAllowed(address: String): Boolean = devices.first().any { it.address == address }

    override suspend fun applyTo(address: String, update: fd.l_2) {
        repo.updateDevice(address) { update.t(it) as DeviceInfo }
    }

    /** Stores [config] as the config of its device, added or replaced. */
    suspend fun store(config: DeviceInfo) = repo.storeDevice(config)

    /** Deletes the stored config of device [id]. */
    fun remove(id: String) = scope.launch { repo.removeDevice(id) }

    override fun update(id: String, transform: fd.l_2): fg.p_2 {
        val done = fg.z_2.b()
        scope.launch {
            try {
                done.complete(repo.updateDevice(id) { transform.t(it) as DeviceInfo })
            } catch (e: Throwable) {
                done.completeExceptionally(e)
                if (e is CancellationException) throw e
            }
        }
        return done
    }
}
