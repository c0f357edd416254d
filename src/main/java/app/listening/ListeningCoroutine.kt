/*
 * Runs one of two jobs chosen by mode, casting owner to the type that job needs. Mode 0 logs the
 * enabled flag and forwards it to a SessionController's client. Any other mode works on a t1_2 and
 * may pass text on.
 */
package app.listening

import app.codec.h0_2
import app.codec.h_2
import app.codec.s0
import app.equalizer.setListening
import logging.Logging
import logging.Priority
import app.coroutine.m0_2
import kotlinx.coroutines.CoroutineScope
import md.z_2
import app.component.t1_2

class ListeningCoroutine(val owner: Any, val enabled: Boolean, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val controller = owner as SessionController
                val tag = controller.tag
                // The message string is built only when some log receiver exists.
                if (Logging.hasReceivers()) {
                    Logging.log(tag, Priority.DEBUG, "setListening($enabled)")
                }
                val client = controller.client
                client.execute("setListening($enabled)", null) { client.setListening(enabled) }
            }
            else -> {
                val manager = owner as t1_2
                val text: h_2?
                if (!s0.c(manager.n().b)) {
                    text = z_2.B(manager.n())
                    if (enabled) {
                        // Collapse the selection to its end.
                        val end = s0.e(manager.n().b)
                        // end is passed as both arguments, which matches the collapse described
                        // above.
                        val value = t1_2.e(manager.n().a, h0_2.b(end, end))
                        manager.c.t(value)
                        manager.q(m0_2.None)
                    }
                } else {
                    text = null
                }
                // Nothing is handed on when either text or manager.g is null.
                if (text != null) {
                    val clipboard = manager.g
                    if (clipboard != null) {
                        val entry = x.c_2.a(text)
                        clipboard.a(entry)
                    }
                }
            }
        }
    }
}
