package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import eu.velrerio.bluemusic.main.ui.widget.WidgetProvider
import kotlinx.coroutines.sync.Mutex

/** Updates every volume-lock widget on the home screen; callers hold [mutex] so two refreshes never interleave. */
class WidgetUpdater(private val context: Context) {
    val mutex = Mutex()

    suspend fun refresh() {
        val ids = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, WidgetProvider::class.java))
        val widget = HomeScreenWidget()
        for (id in ids) {
            widget.update(context, AppWidgetId(id))
        }
    }
}
