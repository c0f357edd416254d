// Stands in for Glance's app widget session: composes the provided content, shows it on the widget as RemoteViews, and does so again when a state it read changes.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.Emittable
import b1.MainLooperDispatcher
import b1.Recomposer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class AppWidgetSession private constructor(
    private val context: Context,
    private val appWidgetId: Int,
    private val content: Function2<Any?, Any?, Any?>,
) : Recomposer.Host {

    private val root = Emittable(Emittable.ROOT)
    private val composer = b1.r_2(root)

    /** The widget that provideGlance runs for. */
    class Target(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Target) {
        companion object Key : CoroutineContext.Key<Target>
    }

    override fun recompose() {
        val manager = AppWidgetManager.getInstance(context)
        val info = manager.getAppWidgetInfo(appWidgetId)
        if (info == null) {
            // The widget is gone
            close()
            return
        }
        val locals = HashMap<Any, Any>()
        locals[q2.l0_2.a] = context.resources.configuration
        locals[q2.l0_2.b] = context
        composer.composeRoot(locals, content)
        manager.updateAppWidget(appWidgetId, RemoteViewsTranslator.translate(context, appWidgetId, info.provider, root))
    }

    private fun close() {
        Recomposer.unregister(this)
        composer.dispose()
        synchronized(sessions) {
            if (sessions[appWidgetId] === this) sessions.remove(appWidgetId)
        }
    }

    companion object {
        private val sessions = HashMap<Int, AppWidgetSession>()

        /** provideContent: shows content on the widget of the running update and keeps it current. */
        suspend fun provideContent(content: Function2<Any?, Any?, Any?>) {
            val target = coroutineContext[Target]
                ?: throw IllegalStateException("provideContent runs only inside GlanceAppWidget.update")
            withContext(MainLooperDispatcher.INSTANCE) {
                val session = AppWidgetSession(target.context, target.appWidgetId, content)
                val previous = synchronized(sessions) { sessions.put(target.appWidgetId, session) }
                previous?.close()
                Recomposer.register(session)
                session.recompose()
            }
        }
    }
}
