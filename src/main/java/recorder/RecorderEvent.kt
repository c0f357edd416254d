package recorder

import android.content.Intent

/** One-off events of the recorder screen. */
sealed interface RecorderEvent

/** Starts [intent] (the share chooser). */
data class ShareEvent(val intent: Intent) : RecorderEvent

/** Closes the recorder screen. */
object CloseEvent : RecorderEvent

/** No dialog or action pending on the recorder screen. */
object RecorderIdle
