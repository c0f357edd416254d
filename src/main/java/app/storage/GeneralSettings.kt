package app.storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.common.DefaultValueMapper
import app.datastore.DataStoreValue
import kotlinx.coroutines.CoroutineScope

/** General app settings kept in the "settings" preferences store. */
class GeneralSettings(context: Context, val scope: CoroutineScope, val json: ug.c_2) {
    @Suppress("UNCHECKED_CAST")
    val store = j8.a_2.D("settings").a(context, null) as l4.e_2<Preferences>

    /** Set once the onboarding pages have been finished; off until then. */
    @Suppress("UNCHECKED_CAST")
    val onboardingFinished: DataStoreValue<Boolean> =
        DataStoreValue(store, o4.c_2<Boolean>("onboarding.finished"), DefaultValueMapper(7, false) as (Any?) -> Boolean) { it }

    companion object {
        const val TAG = "Settings/General"
    }
}
