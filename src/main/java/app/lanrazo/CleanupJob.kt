package app.lanrazo

import fg.h1_2
import fg.p_2

class CleanupJob(
    private val work: p_2, private val viewModel: DeviceViewModel

) {
    suspend fun runRemove() {
        val ch = viewModel.deviceId
        try {
            (work as h1_2).H()
        } finally {
            viewModel.equalizerService.detach(ch, null)
        }
    }

    suspend fun runKeep() {
        try {
            (work as h1_2).H()
        } finally {
            viewModel.equalizerService.release(viewModel.deviceId, null)
        }
    }

    suspend fun runReset() {
        val ch = viewModel.deviceId
        try {
            (work as h1_2).H()
        } finally {
            viewModel.equalizerService.detach(ch, null)
        }
    }
}
