package app.coroutines

import android.app.Activity
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.action.DeferredAction
import app.audio.MonitorBroadcastReceiver
import app.audio.RingerModeObserver
import app.audio.routing.DevicesViewModel
import app.channels.EventProducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.LogLevel
import logging.Logger
import kotlin.coroutines.Continuation

/**
 * Producer blocks for callback flows and view model work; [caseIndex] selects the body run against [payload].
 * Case 4: ringer mode changes of a RingerModeObserver, sent by a MonitorBroadcastReceiver
 * registered for android.media.RINGER_MODE_CHANGED while the flow is collected.
 * Case 14: the in-app review of a DevicesViewModel, shown over the activity in [extra].
 */
class ActionHandler(
    private val caseIndex: Int,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var extra: Any? = null

    constructor(payload: Any?, extra: Any?, continuation: Continuation<*>?, caseIndex: Int) : this(caseIndex, payload, continuation) {
        this.extra = extra
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = scope as ProducerScope<Any?>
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
            14 -> {
                val review = (payload as DevicesViewModel).inAppReview
                val activity = extra as Activity
                SuspendTask(review, activity, review.reviewManager.requestReviewFlow(), 25).invoke(null)
            }
        }
    }
}
