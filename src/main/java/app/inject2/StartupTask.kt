/*
 * Runs one of four startup jobs chosen by index, each collecting the app's enabled flag. Indices 1
 * to 3 pair RepoSyncFlow 0 to 2 with StartupWork 1 to 3, and index 0 collects the flag itself.
 */
package app.inject2

import eu.velrerio.bluemusic.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest

class StartupTask(
    private val index: Int,
    private val app: App,
) : suspend (CoroutineScope) -> Unit {

    override suspend infix fun invoke(value: CoroutineScope): Unit = when (index) {
        0 -> app.state().enabled.collect(ec.m_2(gd.v_2(), StartupWork(app, 0), 3))
        // transformLatest cancels the running emitAll whenever enabled emits, so false stops the
        // repository stream and true starts it again.
        1 -> app.state().enabled
            .transformLatest { pro -> RepoSyncFlow(0, app).invoke(this, pro) }
            .collect(StartupWork(app, 1))
        2 -> app.state().enabled
            .transformLatest { pro -> RepoSyncFlow(1, app).invoke(this, pro) }
            .collect(StartupWork(app, 2))
        else -> app.state().enabled
            .transformLatest { pro -> RepoSyncFlow(2, app).invoke(this, pro) }
            .collect(StartupWork(app, 3))
    }
}
