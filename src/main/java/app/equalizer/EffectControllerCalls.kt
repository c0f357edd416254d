package app.equalizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Kotlin callers' forms of EffectController's suspend calls: each runs the controller's block on
// the default dispatcher, as EffectController.setLevels/detach/restoreEffects do for Java callers.

/** Attaches an effect to [sessionId] if it has none, then sets [levels] and [boostGain]. */
internal suspend fun EffectController.setLevels(sessionId: Int, levels: List<*>, boostGain: Int) {
    withContext(Dispatchers.Default) {
        ApplyLevelsAction(boostGain, this@setLevels, sessionId, levels, null).invokeSuspend(Unit)
    }
}

/** Restores and releases the effect of [sessionId]. */
internal suspend fun EffectController.detach(sessionId: Int) {
    withContext(Dispatchers.Default) {
        EffectAction(this@detach, sessionId, null).invokeSuspend(Unit)
    }
}

/** Restores and releases every effect. */
internal suspend fun EffectController.restoreEffects() {
    withContext(Dispatchers.Default) {
        app.volume.ui.CapabilityFetchBlock(4, this@restoreEffects, null).invokeSuspend(Unit)
    }
}

/** Puts [levels] on every attached effect (TextCallback case 14). */
internal suspend fun EffectController.updateLevels(levels: List<*>) {
    withContext(Dispatchers.Default) {
        app.action.TextCallback(this@updateLevels, levels, null, 14).p(Unit)
    }
}

/** Puts the boost [gain] on every attached effect. */
internal suspend fun EffectController.updateBoost(gain: Int) {
    withContext(Dispatchers.Default) {
        EffectAction(gain, this@updateBoost, null).invokeSuspend(Unit)
    }
}
