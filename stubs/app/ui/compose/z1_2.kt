// Stand-in: the Compose runtime Recomposer's run loop (j = runRecomposeAndApplyChanges); the b1.Recomposer stand-in recomposes on the main looper itself, so the loop only runs until its scope ends.
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class z1_2 {
    suspend fun j(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") clock: b1.t0): Any? =
        awaitCancellation()
}
