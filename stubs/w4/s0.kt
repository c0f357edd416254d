// Stands in for Glance's RemoteViews factory of a widget's list items under this name: b = the widget id; a starts the widget's session so its items exist.
package w4

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget

class s0(@JvmField val b: Int, private val context: Context, private val widget: GlanceAppWidget) {
    companion object {
        @JvmStatic
        suspend fun a(factory: s0, id: AppWidgetId) {
            factory.widget.update(factory.context, id)
        }
    }
}
