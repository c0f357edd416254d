package widget

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.VolumeLockWidgetGlance

/** The volume-lock home-screen widget, as the configuration activity updates it. */
class HomeScreenWidget : GlanceAppWidget() {

    private val widget = VolumeLockWidgetGlance()

    override suspend fun provideGlance(context: Context, id: AppWidgetId) {
        widget.provideGlance(context, id)
    }
}
