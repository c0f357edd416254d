package usage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.common.DefaultValueMapper
import app.datastore.DataStoreValue

/**
 * What the user did with the hints of the managed devices screen, kept in the "usage_tracker"
 * preferences store: each flag is true once its hint was dismissed, and stays unset (false) until then.
 */
class UsageTrackerSource(context: Context) {
    @Suppress("UNCHECKED_CAST")
    val store = j8.a_2.D("usage_tracker").a(context, null) as l4.e_2<Preferences>

    /** Battery optimization hint dismissed. */
    val inputHint: DataStoreValue<Boolean> = flag("hints.battery_optimization.dismissed")

    /** Do-not-disturb access hint dismissed. */
    val outputHint: DataStoreValue<Boolean> = flag("hints.dnd_access.dismissed")

    /** Notification hint dismissed. */
    val cameraHint: DataStoreValue<Boolean> = flag("hints.notifications.dismissed")

    /** App launch (draw over other apps) hint dismissed. */
    val frontHint: DataStoreValue<Boolean> = flag("hints.app_launch.dismissed")

    /** Hint about routes without the phone speaker dismissed. */
    val speakerOnly: DataStoreValue<Boolean> = flag("hints.no_speaker.dismissed")

    @Suppress("UNCHECKED_CAST")
    private fun flag(name: String): DataStoreValue<Boolean> =
        DataStoreValue(store, o4.c_2<Boolean>(name), DefaultValueMapper(7, false) as (Any?) -> Boolean) { it }
}
