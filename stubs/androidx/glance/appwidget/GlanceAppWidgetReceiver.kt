// Stands in for Glance's GlanceAppWidgetReceiver (glance-appwidget): updates its widget when the launcher asks, and runs the callback of a clicked element.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {

    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runAsync {
            for (id in appWidgetIds) {
                glanceAppWidget.update(context, AppWidgetId(id))
            }
        }
    }

    /**
     * newOptions is ignored and a plain update runs, whereas Glance passes the new options on for
     * resizing.
     */
    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        runAsync { glanceAppWidget.update(context, AppWidgetId(appWidgetId)) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != RemoteViewsTranslator.ACTION_RUN_CALLBACK) {
            super.onReceive(context, intent)
            return
        }
        // Glance runs callbacks from its own ActionCallbackBroadcastReceiver with the action's
        // parameters; here this receiver runs them with empty parameters.
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val callbackClass = Class.forName(intent.getStringExtra(RemoteViewsTranslator.EXTRA_CALLBACK_CLASS) ?: return)
        if (!ActionCallback::class.java.isAssignableFrom(callbackClass)) return
        runAsync {
            val callback = callbackClass.getDeclaredConstructor().newInstance() as ActionCallback
            callback.onAction(context, AppWidgetId(appWidgetId), ActionParameters())
            glanceAppWidget.update(context, AppWidgetId(appWidgetId))
        }
    }

    private fun runAsync(block: suspend () -> Unit) {
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "Error in Glance App Widget", e)
            } finally {
                pending?.finish()
            }
        }
    }

    private companion object {
        const val TAG = "GlanceAppWidget"
    }
}
