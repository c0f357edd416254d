// Stands in for Glance's ActionCallback (glance-appwidget): work run when an element with a run-callback action is clicked.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}
