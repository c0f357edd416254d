package app.storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.common.DefaultValueMapper
import app.datastore.DataStoreValue
import app.palette.ThemeColor
import app.palette.ThemeMode
import app.palette.ThemeState
import app.palette.ThemeStyle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope

/** General app settings kept in the "settings" preferences store. */
class GeneralSettings(context: Context, val scope: CoroutineScope, val json: ug.c_2) {
    @Suppress("UNCHECKED_CAST")
    val store = j8.a_2.D("settings").a(context, null) as l4.e_2<Preferences>

    /** Set once the onboarding pages have been finished; off until then. */
    @Suppress("UNCHECKED_CAST")
    val onboardingFinished: DataStoreValue<Boolean> =
        DataStoreValue(store, o4.c_2<Boolean>("onboarding.finished"), DefaultValueMapper(7, false) as (Any?) -> Boolean) { it }

    /** The theme: mode, style and colour stored by enum name; the defaults while unset. */
    val theme: Flow<ThemeState> = store.data.map { p ->
        val default = ThemeState()
        ThemeState(
            ThemeMode.values().find { it.name == p[THEME_MODE] } ?: default.mode,
            ThemeStyle.values().find { it.name == p[THEME_STYLE] } ?: default.style,
            ThemeColor.values().find { it.name == p[THEME_COLOR] } ?: default.color,
        )
    }.distinctUntilChanged()

    companion object {
        const val TAG = "Settings/General"

        /** Keys of the theme's mode, style and colour (enum names). */
        @JvmField val THEME_MODE = o4.c_2<String>("theme.mode")
        @JvmField val THEME_STYLE = o4.c_2<String>("theme.style")
        @JvmField val THEME_COLOR = o4.c_2<String>("theme.color")
    }
}
