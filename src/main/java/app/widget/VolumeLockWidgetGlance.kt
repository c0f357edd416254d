/*
 * Builds a widget's content from a context and a widget id. It resolves an entry point, reads the
 * current lock state from the upgrade repository's events, and passes both to GlanceContent along
 * with the widget id. If any setup step fails with an exception other than cancellation, it logs
 * the error, shows ComposeSwitchLambda content and returns.
 */
package app.widget

import android.content.Context
import app.component.ComposeSwitchLambda
import app.component.GlanceContent
import debug.ClientFactoryBase
import eu.velrerio.bluemusic.main.ui.widget.VolumeLockGlanceWidget.WidgetEntryPoint
import java.util.concurrent.CancellationException
import logging.LogLevel
import logging.Logger
import util.ColumnHelper

class VolumeLockWidgetGlance : q0.c_2() {

    val repository: w4.l1_2 = w4.l1_2.a

    override suspend fun B(context: Context, id: w4.b_2?) {
        val entryPoint: WidgetEntryPoint
        val appWidgetId: Int
        val totalLocked: Boolean
        try {
            entryPoint = ag.f_2.z(context, WidgetEntryPoint::class.java)
            val preferences = w4.m0_2(context)
            // A null id throws here, and the catch below turns that into the fallback content.
            val glanceAppWidgetId = id ?: throw IllegalArgumentException("This method only accepts App Widget Glance Id")
            appWidgetId = glanceAppWidgetId.a
            Logger.log(TAG, LogLevel.VERBOSE) { "provideGlance(appWidgetId=$appWidgetId)" }

            val lockState = ig.e1_2.s(entryPoint.upgradeRepo().events)
            totalLocked = lockState.locked
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it does not show the fallback content as if setup
            // had failed.
            throw e
        } catch (ex: Exception) {
            if (Logger.isEnabled()) {
                ColumnHelper.logError(ex, "provideGlance setup failed: ", TAG, LogLevel.ERROR)
            }
            // Setup failed: show the fallback content instead
            j1.d_2(ComposeSwitchLambda(context), true, -58890428).let {
                pd.r1_2.w(it)
            }
            return
        }
        // This line is reached only after setup succeeds, so entryPoint, totalLocked and
        // appWidgetId are all assigned.
        j1.d_2(GlanceContent(entryPoint, totalLocked, context, appWidgetId), true, 1498888007).let {
            pd.r1_2.w(it)
        }
    }

    companion object {
        val TAG: String = ClientFactoryBase.tagOf("Widget", "Glance")
    }

}
