package locale

import android.content.Context
import tags.pathOf

/** The app's language settings: holds the [context] whose locales and per-app language are read and changed. */
open class LocaleManager(@JvmField val context: Context) {
    companion object {
        @JvmField
        val TAG: String = pathOf("Locale", "Manager")
    }
}
