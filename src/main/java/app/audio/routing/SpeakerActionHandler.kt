package app.audio.routing

import kotlinx.coroutines.flow.first
import logging.LogLevel
import logging.Logger

internal class SpeakerActionHandler(
    private val host: DevicesViewModel,
    private val action: ModuleRunner
) {

    suspend fun run() {
        val tag = host.logTag
        if (Logger.isEnabled()) {
            Logger.log(tag, LogLevel.DEBUG, "action: $action")
        }
        when (action) {
            is NotifyRefreshReceiverApps -> host.licenseStore.refreshAsync(force = true)
            is BuildConfigA -> launchBuildConfigA(host)
            is BuildConfigB -> launchBuildConfigB(host)
            is BuildConfigC -> launchBuildConfigC(host)
            is BuildConfigD -> launchBuildConfigD(host)
            is BuildConfigE -> launchBuildConfigE(host)
            is BuildConfigF -> launchBuildConfigF(host)
            is BuildConfigG -> launchBuildConfigG(host)
            is RequestRoutingSetup -> {
                val devices = host.deviceSource.devices.first()
                val speakerStatic = "self:speaker:main"
                // Without a phone speaker, switching is needed first; with several devices that requires Pro.
                if (!devices.any { it.device.deviceType == SpeakerDeviceType.PHONE_SPEAKER }) {
                    if (devices.size >= 2 && !isPro(host.billingGateway)) {
                        host.dispatch(NotifyTrial(false), null, false)
                        return
                    }
                    host.speakerSwitcher.switchTo(speakerStatic)
                }
                host.dispatch(SpeakerSelected(speakerStatic), null, false)
            }
            is UpdateReceiverApps -> host.licenseStore.store.updateData { action.applyTo(it) }
            is NotifyTrialReceiverApps -> {
                val hidden = host.licenseStore.store.data.first()
                if (hidden.contains(action.id)) {
                    return
                }
                host.deviceSource.update(action.id) { action.applyTo(it) }
                val session = host.deviceSource.deviceById(action.id).first()
                if (session == null || !session.isActive()) {
                    return
                }
                val watchStream = session.device.getStreamId(action.stream)
                val sessions = host.sessionSource.sessions().toSet()
                if (!sessions.contains(session.info.id)) {
                    return
                }
                val player = host.player
                val autoPlay = session.info.autoPlay ?: true
                val format = session.formatFor(action.stream)
                val mixer = host.mixer
                val mix = mixer.create(watchStream, host.deviceSource.devices.first(), sessions)
                player.start(watchStream, action.stream, action.options, autoPlay, format, mix)
            }
        }
    }
}
