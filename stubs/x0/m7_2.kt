// Stands in for material3's SnackbarHostState under this name: showSnackbar shows the message, with its action, as plain views after
// what the screen that made this state shows (platform.ComposeHostView draws them), until the action is clicked (ActionPerformed) or,
// without an action, after the short duration (Dismissed); one snackbar at a time.
package x0

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class m7_2 {
    private class Shown(val message: String, val actionLabel: String?, val result: CancellableContinuation<t7_2>)

    private val mutex = Mutex()
    private val current = b1.StateValue(null)

    init {
        platform.ComposeHostView.composing()?.addSnackbarHost(this)
    }

    /** showSnackbar(message, actionLabel) */
    suspend fun b(message: String, actionLabel: String?): t7_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { result ->
                current.setValue(Shown(message, actionLabel, result))
                if (actionLabel == null) {
                    Handler(Looper.getMainLooper()).postDelayed({ if (result.isActive) result.resume(t7_2.Dismissed) }, SHORT_MS)
                }
            }
        } finally {
            current.setValue(null)
        }
    }

    /** SnackbarHost(this): the shown snackbar's message and its action button. */
    fun draw(composer: b1.r_2) {
        val shown = current.getValue() as Shown? ?: return
        p2.Emit.row(composer, null) {
            p2.Emit.text(composer, shown.message, null, null)
            val action = shown.actionLabel
            if (action != null) {
                p2.Emit.clickable(composer, { if (shown.result.isActive) shown.result.resume(t7_2.ActionPerformed) }, true, null) {
                    p2.Emit.text(composer, action, null, null)
                }
            }
        }
    }

    companion object {
        /** SnackbarDuration.Short */
        private const val SHORT_MS = 4000L

        /** showSnackbar$default(host, message, actionLabel, continuation, mask) */
        @JvmStatic
        fun b(host: m7_2, message: String, actionLabel: String?, continuation: Continuation<*>, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { host.b(message, actionLabel) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<t7_2>)
        }
    }
}
