package app.audio.routing

import logging.LogLevel
import logging.Logger
import app.ui.PresetTransform
import kotlinx.coroutines.CoroutineScope

class PermissionTask(
    val owner: DevicesViewModel,
    val type: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> owner.apply { accountStore.send(RequestPermission(repository.btPerm)) }
            // No notification permission is requested below API 33
            1 -> run { owner.repository.notifPerm?.let { p -> owner.accountStore.send(RequestPermission(p)) } }
            2 -> owner.playbackRepo.session.update(PresetTransform(11))
            3 -> owner.playbackRepo.device.update(PresetTransform(11))
            4 -> owner.playbackRepo.route.update(PresetTransform(11))
            5 -> owner.playbackRepo.volume.update(PresetTransform(11))
            6 -> owner.playbackRepo.output.update(PresetTransform(11))
            else -> {
                if (Logger.isEnabled()) {
                    Logger.log(owner.tag, LogLevel.DEBUG, "reviewDismiss()")
                }
                owner.reviewPrompt.dismiss()
            }
        }
    }
}
