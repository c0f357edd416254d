/*
 * Picks one of three app repository flows by index and forwards it into the collector only while
 * pro is true. Called inside transformLatest, so each new flag value cancels the forwarding in
 * progress.
 */
package app.inject2

import eu.velrerio.bluemusic.App
import ig.e1_2
import ig.z_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class RepoSyncFlow(
    private val index: Int,
    private val app: App,
) {

    // Forwards the selected repository's flow while the flag is set, nothing otherwise.
    suspend fun invoke(value: FlowCollector<Any?>, pro: Boolean): Unit = when (index) {
        0 -> value.emitAll(if (pro) z_2(e1_2.o(z_2(app.deviceRepo.devices, 11)), 0) else emptyFlow())
        1 -> value.emitAll(if (pro) z_2(e1_2.o(z_2(app.upgradeRepo.state, 12)), 0) else emptyFlow())
        else -> value.emitAll(if (pro) z_2(e1_2.o(z_2(app.bluetoothRepo.state, 13)), 0) else emptyFlow())
    }
}
