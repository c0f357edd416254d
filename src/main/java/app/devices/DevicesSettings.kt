package app.devices

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.common.DefaultValueMapper
import app.datastore.DataStoreValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Device settings kept in the "devices_settings" preferences store: whether monitoring is on and
 * whether it is restored at boot. Both are on until set.
 */
class DevicesSettings(context: Context, val json: ug.c_2) {
    @Suppress("UNCHECKED_CAST")
    val store = j8.a_2.D("devices_settings").a(context, null) as l4.e_2<Preferences>

    @Suppress("UNCHECKED_CAST")
    val enabled: DataStoreValue<Boolean> =
        DataStoreValue(store, o4.c_2<Boolean>("devices.enabled"), DefaultValueMapper(7, true) as (Any?) -> Boolean) { it }

    @Suppress("UNCHECKED_CAST")
    val restore: DataStoreValue<Boolean> =
        DataStoreValue(store, o4.c_2<Boolean>("devices.restore_on_boot"), DefaultValueMapper(7, true) as (Any?) -> Boolean) { it }

    val bondedAddresses = BondedAddresses(context)

    /** Addresses of the devices paired with the Bluetooth adapter, read when collected; empty without an adapter or the permission. */
    class BondedAddresses(private val context: Context) {
        val flow: Flow<Set<String>> = flow { emit(read()) }

        @SuppressLint("MissingPermission")
        private fun read(): Set<String> = try {
            val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
            manager?.adapter?.bondedDevices?.mapTo(HashSet()) { it.address } ?: emptySet()
        } catch (e: SecurityException) {
            emptySet()
        }
    }

    suspend fun set(enabled: Boolean) {
        this.enabled.update(enabled)
    }

    companion object {
        const val TAG = "Devices/Settings"
    }
}
