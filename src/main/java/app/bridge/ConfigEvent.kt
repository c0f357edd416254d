package app.bridge

import android.content.Intent
import app.alert.AlertType
import app.audio.InterruptionFilter
import java.time.Duration

/** What the per-device config view model asks its screen to do (collected by ConfigEventCollector). */
sealed interface ConfigEvent

data object ShowLoadingEvent : ConfigEvent

/** Opens the rename dialog with the current name. */
data class TitleEvent(val title: String) : ConfigEvent

/** Opens the adjustment delay dialog. */
data class IntervalEvent(val duration: Duration) : ConfigEvent

/** Opens the monitoring duration dialog. */
data class TimeoutEvent(val duration: Duration) : ConfigEvent

/** Opens the reaction delay dialog. */
data class DelayEvent(val duration: Duration) : ConfigEvent

/** Opens the volume rate limit (increase) dialog. */
data class PollEvent(val duration: Duration) : ConfigEvent

/** Opens the volume rate limit (decrease) dialog. */
data class RetryEvent(val duration: Duration) : ConfigEvent

data object SuccessEvent : ConfigEvent

/** Opens the do-not-disturb mode dialog. */
data class ConfigLoadedEvent(val filter: InterruptionFilter) : ConfigEvent

/** Opens the connection alert type dialog. */
data class DetailLoadedEvent(val alertType: AlertType) : ConfigEvent

data object RefreshEvent : ConfigEvent

data object ExitEvent : ConfigEvent

/** Shows the snackbar of [appFlow] and starts [intent] when its action is performed. */
data class NavigateEvent(val appFlow: AppFlow, val intent: Intent) : ConfigEvent

/** Which of the screen's three snackbar messages a NavigateEvent shows. */
enum class AppFlow { PRIMARY, SECONDARY, TERTIARY }
