package app.locale

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import locale.LocaleManager

/** The app-wide [LocaleManager], made once for the app's [scope] (DI #56). */
class LocalePreference(context: Context, @JvmField val scope: CoroutineScope) : LocaleManager(context)
