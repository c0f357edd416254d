/*
 * Builds a SyncTask from the injected dependencies and hands it, with the settings update stream,
 * to e1_2.j inside the caller's scope. The task gets a shared mutable holder seeded with the
 * current settings value, so it reads and can replace that one slot rather than a copy.
 */
package app.sync

import android.content.Context
import app.common.AppLogger
import app.common.Preferences
import app.ui.compose.ComposeSettings
import app.billing.flow.e1_2
import app.billing.flow.q1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class StateLoadContinuation(
    private val settings: ComposeSettings,
    private val preferences: Preferences,
    private val dispatcher: q1_2,
    private val context: Context,
    private val logger: AppLogger,
    private val cache: CacheStore,
    private val listener: EventListener,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // 1. Set initial value
        val holder = Ref.ObjectRef<Any?>().apply { element = settings.value }

        // 2. Collect the flow
        val collectable = settings.updates
        // The scope is the one passed to invoke, not one owned by this class, and callback is left
        // null.
        val task = SyncTask(
            preferences = preferences,
            settings = settings,
            timingHolder = holder,
            dispatcher = dispatcher,
            context = context,
            logger = logger,
            cache = cache,
            listener = listener,
            scope = scope,
            callback = null
        )

        e1_2.j(collectable, task)
    }
}
