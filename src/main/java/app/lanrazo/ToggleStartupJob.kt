/*
 * Runs equalizer-screen actions on the view model as a suspend lambda, with mode choosing the
 * action. DeviceViewModel calls runForEqualizer directly when its capabilities flow starts.
 */
package app.lanrazo

import app.compat.isPro
import app.events.EventCollector
import logging.LogLevel
import logging.Logger
import app.transform.ConfigTransform
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Equalizer screen jobs: mode 0 runForCollect, 1 runForPro (the on/off toggle), else runForEqualizer. */
class ToggleStartupJob(private val viewModel: DeviceViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to 2, so the one-argument constructor alone selects runForEqualizer.
     */
    private var mode = 2

    constructor(viewModel: DeviceViewModel, continuation: Continuation<*>?, mode: Int) : this(viewModel) {
        this.mode = mode
    }

    override suspend fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> runForCollect()
        1 -> runForPro()
        else -> runForEqualizer()
    }

    suspend fun runForCollect() {
        viewModel.eventChannel.c(EventCollector(5, viewModel))
    }

    suspend fun runForPro() {
        // A user without pro gets a NotProEvent on the event channel and the config is left
        // unchanged. A pro user has the stored config updated through ConfigTransform(3).
        if (!viewModel.advice.isPro()) {
            if (Logger.isEnabled()) {
                Logger.log(viewModel.tag, LogLevel.DEBUG, "onToggleEq(): Not pro")
            }
            viewModel.eventChannel.b(NotProEvent)
        } else {
            viewModel.repository.update(viewModel.deviceId, ConfigTransform(3))
        }
    }

    suspend fun runForEqualizer() {
        viewModel.agentLoader.getCapabilities()
    }
}
