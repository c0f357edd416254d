package app.bridge

import android.content.Context
import app.alert.AlertType
import app.audio.InterruptionFilter
import app.ui.compose.z0_2
import x0.m7_2
import java.time.Duration

/**
 * Collects the config screen's events: [primaryEndpoint], [secondaryEndpoint] and [tertiaryEndpoint] are the texts of the
 * snackbars that NavigateEvent's AppFlow PRIMARY (DND access), SECONDARY (display over other apps) and TERTIARY (battery
 * optimization) show in [repository], the screen's snackbar host, with the action [scope] that starts the event's intent.
 */
suspend fun ConfigLaunchAction(
    viewModel: DevicesConfigViewModel,
    primaryEndpoint: String,
    secondaryEndpoint: String,
    tertiaryEndpoint: String,
    repository: m7_2,
    scope: String,
    context: Context,
    loadingState: z0_2<Boolean>,
    titleState: z0_2<String>,
    intervalState: z0_2<Duration>,
    timeoutState: z0_2<Duration>,
    delayState: z0_2<Duration>,
    pollState: z0_2<Duration>,
    retryState: z0_2<Duration>,
    successState: z0_2<Boolean>,
    configState: z0_2<InterruptionFilter>,
    configSavedFlag: z0_2<Boolean>,
    detailState: z0_2<AlertType>,
    detailVisibleFlag: z0_2<Boolean>
) {
    val collector = ConfigEventCollector(
        viewModel = viewModel,
        primaryEndpoint = primaryEndpoint,
        secondaryEndpoint = secondaryEndpoint,
        tertiaryEndpoint = tertiaryEndpoint,
        repository = repository,
        scope = scope,
        context = context,
        loadingState = loadingState,
        titleState = titleState,
        intervalState = intervalState,
        timeoutState = timeoutState,
        delayState = delayState,
        pollState = pollState,
        retryState = retryState,
        successState = successState,
        configState = configState,
        configSavedFlag = configSavedFlag,
        detailState = detailState,
        detailVisibleFlag = detailVisibleFlag
    )
    viewModel.actionChannel.c(collector)
}
