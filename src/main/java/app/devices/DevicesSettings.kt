package app.devices

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.common.DefaultValueMapper
import app.datastore.DataStoreValue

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

    suspend fun set(enabled: Boolean) {
        this.enabled.update(enabled)
    }

    companion object {
        const val TAG = "Devices/Settings"
    }
}
