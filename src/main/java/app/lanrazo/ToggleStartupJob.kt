package app.lanrazo

import app.compat.isPro
import app.events.EventCollector
import logging.LogLevel
import logging.Logger
import app.transform.ConfigTransform

class ToggleStartupJob(private val viewModel: DeviceViewModel) {

    suspend fun runForCollect() {
        viewModel.eventChannel.c(EventCollector(5, viewModel))
    }

    suspend fun runForPro() {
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
        viewModel.agentLoader.load()
    }
}
