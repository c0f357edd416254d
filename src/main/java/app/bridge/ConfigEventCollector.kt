/*
 * Routes each ConfigEvent to one effect: most events write a value into one of the screen's z0_2
 * holders, RefreshEvent and ExitEvent call into DevicesConfigViewModel, and NavigateEvent picks a
 * string by AppFlow, passes it with scope to repository.b and may start an activity.
 * ConfigLaunchAction hands the collector to the view model's actionChannel through c. From there b
 * receives events and forwards them to handleEvent. Events or flows with no branch are reported to
 * CrashReporter and dropped.
 */
package app.bridge

import android.content.Context
import app.audio.InterruptionFilter
import app.ui.compose.z0_2
import navigation.ErrorDialogState
import app.crash.CrashReporter
import x0.t7_2
import x0.m7_2
import app.alert.AlertType
import java.time.Duration
import ig.k_2

class ConfigEventCollector(
    val viewModel: DevicesConfigViewModel,
    val primaryEndpoint: String,
    val secondaryEndpoint: String,
    val tertiaryEndpoint: String,
    val repository: m7_2,
    val scope: String,
    val context: Context,
    val loadingState: z0_2<Boolean>,
    val titleState: z0_2<String>,
    val intervalState: z0_2<Duration>,
    val timeoutState: z0_2<Duration>,
    val delayState: z0_2<Duration>,
    val pollState: z0_2<Duration>,
    val retryState: z0_2<Duration>,
    val successState: z0_2<Boolean>,
    val configState: z0_2<InterruptionFilter>,
    val configSavedFlag: z0_2<Boolean>,
    val detailState: z0_2<AlertType>,
    val detailVisibleFlag: z0_2<Boolean>
) : k_2<ConfigEvent> {

    /**
     * This is the entry point k_2 requires; it only forwards, so handleEvent holds all the
     * behavior.
     */
    override suspend fun b(value: ConfigEvent) {
        handleEvent(value)
    }

    suspend fun handleEvent(event: ConfigEvent) {
        when (event) {
            is ShowLoadingEvent -> loadingState.setValue(true)
            is TitleEvent -> titleState.setValue(event.title)
            is IntervalEvent -> intervalState.setValue(event.duration)
            is TimeoutEvent -> timeoutState.setValue(event.duration)
            is DelayEvent -> delayState.setValue(event.duration)
            is PollEvent -> pollState.setValue(event.duration)
            is RetryEvent -> retryState.setValue(event.duration)
            is SuccessEvent -> successState.setValue(true)
            is ConfigLoadedEvent -> {
                // The filter is stored before its flag is raised. This class only ever sets the
                // flag to true and never resets it.
                configState.setValue(event.filter)
                configSavedFlag.setValue(true)
            }
            is DetailLoadedEvent -> {
                // This follows the same pattern as ConfigLoadedEvent: the alert type is written
                // first, then the visibility flag is set to true.
                detailState.setValue(event.alertType)
                detailVisibleFlag.setValue(true)
            }
            is RefreshEvent -> viewModel.refresh()
            is ExitEvent -> viewModel.setError(ErrorDialogState(false), null, false)
            is NavigateEvent -> {
                // Any AppFlow other than PRIMARY, SECONDARY or TERTIARY is reported and returns
                // before repository.b is called, so no activity starts.
                val endpoint = when (event.appFlow) {
                    AppFlow.PRIMARY -> primaryEndpoint
                    AppFlow.SECONDARY -> secondaryEndpoint
                    AppFlow.TERTIARY -> tertiaryEndpoint
                    else -> {
                        CrashReporter.report()
                        return
                    }
                }
                // The event's intent is started only when the shown action was performed
                val result: t7_2 = repository.b(endpoint, scope)
                // Any other t7_2 result leaves the intent unused.
                if (result == t7_2.ActionPerformed) {
                    context.startActivity(event.intent)
                }
            }
            else -> {
                // Event types without a branch here are reported and ignored rather than thrown.
                CrashReporter.report()
                return
            }
        }
    }
}
