/*
 * Runs one of several suspend bodies, picked by caseIndex at construction, against the single
 * untyped arg. Each branch first casts arg to the type it needs, so a caseIndex paired with the
 * wrong kind of arg fails with ClassCastException before any work is done. The branches cover a
 * frame-driven task loop, copying the version text to the clipboard, opening a language picker,
 * updating widgets, running animations, collecting flows and running a worker. Any index outside 0
 * to 12 falls through to a refresh.
 */
package app.actions

import about.AboutViewModel
import about.VersionCopiedEvent
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameMillis
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.CoroutineWorker
import app.billing.SuspendDispatcher
import app.billing2.BillingSuspendLambda
import app.events.EventCollector
import compat.ApiLevel
import eu.velrerio.bluemusic.common.BuildConfigWrap
import eu.velrerio.bluemusic.main.ui.widget.WidgetConfigurationActivity
import events.EventHub
import general.GeneralSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import locale.LocaleManager
import logging.Logging
import logging.Priority
import logging.asLog
import refresh.Refresher
import signals.SignalSource
import tasks.TaskQueue
import widget.HomeScreenWidget

/**
 * Runs one of several coroutine bodies, chosen by [caseIndex], against [arg].
 */
class ActionSuspendLambda(
  private val caseIndex: Int,
  private val arg: Any?,
) : suspend (CoroutineScope) -> Any? {

  /**
   * The result type is Any? because the branches yield different values: most yield Unit, case 2
   * yields whatever its nested scope returns, and case 0 never returns normally.
   */
  override suspend fun invoke(p1: CoroutineScope): Any? = when (caseIndex) {
    0 -> {
        val receiver = arg as FrameLoopHost
        // The first receive blocks until the first request arrives. If requests is null, the safe
        // call skips the wait and the loop starts at once.
        receiver.requests?.receive()
        // Waits for a frame whenever a task is pending, then waits for the next request.
        while (true) {
            // When no frameTask is set, the loop skips the frame wait and goes straight back to
            // waiting for a request. The loop ends only through cancellation or an exception.
            if (receiver.frameTask != null) {
                withFrameMillis(q.w1_2(25))
                (receiver.frameTask as FrameTaskImpl?)?.execute()
            }
            receiver.requests?.receive()
        }
    }
    1 -> {
        val receiver = arg as AboutViewModel
        val type = receiver.tag
        val reason = "copyVersionToClipboard()"
        if (Logging.hasReceivers) {
            Logging.log(type, Priority.DEBUG, reason)
        }
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
        // matches what the system returns.
        val service = receiver.context.getSystemService(
            "clipboard"
        ) as ClipboardManager
        service.setPrimaryClip(
            ClipData.newPlainText(
                "BlueMusic Version",
                BuildConfigWrap.VERSION_DESCRIPTION
            )
        )
        val actions = receiver.events
        val show = VersionCopiedEvent
        // The event is emitted only after setPrimaryClip returns, so collectors see it once the
        // text is already on the clipboard.
        actions.emit(show)
        Unit
    }
    2 -> {
        val source = arg as SignalSource
        val channel = source.channel as Channel<*>
        coroutineScope(BillingSuspendLambda(27, channel))
    }
    3 -> {
        val receiver = arg as GeneralSettingsViewModel
        val logTag = receiver.tag
        val reason = "showLanguagePicker()"
        if (Logging.hasReceivers) {
            Logging.log(logTag, Priority.DEBUG, reason)
        }
        // Below API 33, error throws IllegalStateException before any intent is built.
        if (!ApiLevel.isAtLeast(33)) {
            val it = "This should not be clickable below API 33..."
            error(it)
        }
        val appLocaleHelper = receiver.localeManager
        val tag = LocaleManager.TAG
        val context = appLocaleHelper.context
        // This is a three-step fallback: the app-locale settings action, then the explicit
        // settings activity, then the app details screen. The last startActivity is not caught, so
        // a third ActivityNotFoundException propagates to the caller.
        try {
            val intent = Intent("android.settings.APP_LOCALE_SETTINGS")
            intent.data = Uri.fromParts("package", context.packageName, null)
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an Activity.
            // The package URI limits the screen to this app.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            if (Logging.hasReceivers) {
                Logging.log(tag, Priority.ERROR, "Failed to open ACTION_APP_LOCALE_SETTINGS: " + e.asLog())
            }
            try {
                val intent = Intent()
                intent.component = ComponentName(
                    "com.android.settings",
                    "com.android.settings.localepicker.AppLocalePickerActivity"
                )
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e1: ActivityNotFoundException) {
                if (Logging.hasReceivers) {
                    Logging.log(tag, Priority.ERROR, "Failed to open AppLocalePickerActivity: " + e1.asLog())
                }
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        Unit
    }
    4 -> {
        val session = arg as w4.s0
        val globalKey = AppWidgetId(session.b)
        try {
            w4.s0.a(session, globalKey)
            Unit
        } catch (e: Throwable) {
            val it = "Error when trying to start session for list items"
            val logTag = "GlanceRemoteViewService"
            Log.e(logTag, it, e)
        }
    }
    5 -> {
        val context = arg as Context
        GlanceAppWidgetManager(context).a()
        Unit
    }
    6 -> {
        val state = arg as x0.j3
        val animationSpec = state.e
        animationSpec.animateTo(0.0f)
        Unit
    }
    7 -> {
        @Suppress("UNCHECKED_CAST")
        val animatable = arg as Animatable<Float, AnimationVector1D>
        animatable.animateTo(0.0f)
        Unit
    }
    8 -> {
        // A fresh IntRef is made for each invocation and shared only with the collector built on
        // the next lines.
        val ref = kotlin.jvm.internal.Ref.IntRef()
        val state = arg as x0.j8_2
        state.w.a.collect(SuspendDispatcher(16, ref, state))
        Unit
    }
    9 -> {
        val queue = arg as TaskQueue
        queue.process()
        Unit
    }
    10 -> {
        val receiver = arg as CoroutineWorker
        val cFuture = receiver.future
        try {
            val result = receiver.doWork()
            cFuture.set(result)
        } catch (e: Throwable) {
            cFuture.setException(e)
        }
        Unit
    }
    11 -> {
        val hub = arg as EventHub
        val flow = hub.flow
        flow.collect(EventCollector(8, hub))
        Unit
    }
    12 -> {
        val receiver = arg as WidgetConfigurationActivity
        try {
            val widgetManager = GlanceAppWidgetManager(receiver.appContext)
            val appWidgetId = receiver.appWidgetId
            // An ID with no widget info is rejected with IllegalArgumentException before any
            // update runs.
            if (widgetManager.b.getAppWidgetInfo(appWidgetId) == null) {
                throw IllegalArgumentException("Invalid AppWidget ID.")
            }
            val glanceId = AppWidgetId(appWidgetId)
            val glance: GlanceAppWidget = HomeScreenWidget()
            val context = receiver.appContext
            glance.update(context, glanceId)
        } catch (th: Throwable) {
            receiver.finish()
            throw th
        }
        receiver.finish()
        Unit
    }
    else -> {
        // This branch handles every index other than 0 through 12, negative ones included.
        val refresher = arg as Refresher
        refresher.refresh(false)
        Unit
    }
  }
}
