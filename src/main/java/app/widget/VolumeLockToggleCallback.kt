/*
 * Handles a click on the Glance widget. It gets its dependencies through the widget's entry point
 * and picks the active device from the current Bluetooth devices and the stored device configs. It
 * then passes that device's address, the configuration source and the auth provider to
 * ShapeHelper.invokeWithChecks and logs the result.
 */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.ActionCallback
import app.component.GlanceContent
import app.widget.util.ShapeHelper
import debug.ClientFactoryBase
import eu.velrerio.bluemusic.main.ui.widget.VolumeLockGlanceWidget.WidgetEntryPoint
import kotlinx.coroutines.flow.first
import logging.LogLevel
import logging.Logger

/** The widget's click: toggles the volume lock of the connected managed device, if Pro allows it. */
class VolumeLockToggleCallback : ActionCallback {

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Null when glanceId is not an AppWidgetId; it only appears in log lines.
        val widgetId = (glanceId as? AppWidgetId)?.appWidgetId
        val entryPoint = ag.f_2.z(context, WidgetEntryPoint::class.java)
        val configSource = entryPoint.configSource()
        // first() takes the current value of each flow, suspending until each has emitted once.
        val device = GlanceContent.activeDevice(entryPoint.bluetoothSource().devices.first(), configSource.devices.first())
        // Without a device the click ends with a warning and invokeWithChecks is never called.
        if (device == null) {
            Logger.log(TAG, LogLevel.WARN) { "onAction($widgetId): no connected managed device" }
            return
        }
        val result = ShapeHelper.invokeWithChecks(configSource, device.address, entryPoint.authProvider())
        Logger.log(TAG, LogLevel.INFO) { "onAction($widgetId): volume lock toggle for ${device.address}: $result" }
    }

    companion object {
        val TAG: String = ClientFactoryBase.tagOf("Widget", "Toggle")
    }
}
