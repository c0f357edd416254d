package tasks

import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.action.DeferredAction
import app.audio.MonitorBroadcastReceiver
import app.channels.EventProducer
import app.locale.LocaleSyncController
import app.work.SuspendTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Producer blocks for callback flows; [caseIndex] selects the body run against [payload].
 * Case 6: the locales of a LocaleSyncController's context, sent once at the start and again on
 * each android.intent.action.LOCALE_CHANGED broadcast while the flow is collected.
 */
class SourceLambda(
    private val caseIndex: Int,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(producer: ProducerScope<Any?>) {
        when (caseIndex) {
            6 -> {
                val controller = payload as LocaleSyncController
                val sender = object : EventProducer, ProducerScope<Any?> by producer {}
                val receiver = MonitorBroadcastReceiver(sender, controller)
                ContextCompat.registerReceiver(
                    controller.context,
                    receiver,
                    IntentFilter("android.intent.action.LOCALE_CHANGED"),
                    ContextCompat.RECEIVER_NOT_EXPORTED,
                )
                producer.launch { SuspendTask(controller, sender, null, 5).invoke(producer) }
                producer.awaitClose { DeferredAction(22, controller, receiver).a() }
            }
        }
    }
}
