package app.coroutines

import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.action.DeferredAction
import app.audio.MonitorBroadcastReceiver
import app.audio.RingerModeObserver
import app.channels.EventProducer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.LogLevel
import logging.Logger
import kotlin.coroutines.Continuation

/**
 * Producer blocks for callback flows; [caseIndex] selects the body run against [payload].
 * Case 4: ringer mode changes of a RingerModeObserver, sent by a MonitorBroadcastReceiver
 * registered for android.media.RINGER_MODE_CHANGED while the flow is collected.
 */
class ActionHandler(
    private val caseIndex: Int,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(producer: ProducerScope<Any?>) {
        when (caseIndex) {
            4 -> {
                val observer = payload as RingerModeObserver
                // The receiver compares each broadcast with the last mode seen; start from the current one.
                observer.lastRingerMode = observer.ringerModeHelper.getRingerMode()
                val sender = object : EventProducer, ProducerScope<Any?> by producer {}
                val receiver = MonitorBroadcastReceiver(observer, sender)
                if (Logger.isEnabled()) Logger.log(RingerModeObserver.TAG, LogLevel.DEBUG, "Listening for ringer mode change events")
                ContextCompat.registerReceiver(
                    observer.context,
                    receiver,
                    IntentFilter("android.media.RINGER_MODE_CHANGED"),
                    2,
                )
                producer.awaitClose { DeferredAction(6, observer, receiver).a() }
            }
        }
    }
}
