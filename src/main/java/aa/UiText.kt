package aa

import android.content.Context

/** A text shown in the UI, given as a string resource. */
data class UiText(val id: Int) {
    fun get(context: Context): String = context.getString(id)
}
