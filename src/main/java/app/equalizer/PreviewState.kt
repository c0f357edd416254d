package app.equalizer

import kotlinx.coroutines.CoroutineScope

/**
 * The engine's calls that its compiled continuations (ControllerContinuation, SyncContinuation,
 * EventContinuation) re-enter; [EqualizerService] implements them.
 */
abstract class PreviewState {
    /** Runs [step] under the engine lock, when [sessionId] is null or still the requested session. */
    abstract suspend fun preview(name: String?, sessionId: Long?, step: (suspend () -> Unit)?)

    abstract suspend fun sync(generation: Long, state: ConfigSnapshot?, scope: CoroutineScope?)

    abstract suspend fun listen(generation: Long, scope: CoroutineScope?)

    companion object {
        @JvmStatic
        suspend fun sync(owner: PreviewState, generation: Long, state: ConfigSnapshot?, scope: CoroutineScope?) =
            owner.sync(generation, state, scope)

        @JvmStatic
        suspend fun listen(owner: PreviewState, generation: Long, scope: CoroutineScope?) =
            owner.listen(generation, scope)
    }
}
