// Stands in for Glance's GlanceAppWidget (glance-appwidget): update runs provideGlance, and the content it provides is shown on the widget.
package androidx.glance.appwidget

import android.content.Context
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {

    abstract suspend fun provideGlance(context: Context, id: AppWidgetId)

    suspend fun update(context: Context, id: AppWidgetId) {
        withContext(AppWidgetSession.Target(context.applicationContext, id.appWidgetId)) {
            provideGlance(context, id)
        }
    }
}
