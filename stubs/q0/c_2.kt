// Stands in for Glance's GlanceAppWidget under its short name; B = provideGlance with the app widget id.
package q0

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget

abstract class c_2 : GlanceAppWidget() {

    abstract suspend fun B(context: Context, id: w4.b_2?)

    override suspend fun provideGlance(context: Context, id: AppWidgetId) {
        B(context, id as? w4.b_2 ?: w4.b_2(id.appWidgetId))
    }
}
