package ab

import android.content.BroadcastReceiver
import locale.LocaleManager

/** Close actions of producers, chosen by kind: 22 unregisters the locale receiver, 24 ends the billing client connection. */
class c_2(private val kind: Int, private val a: Any?, private val b: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> (a as LocaleManager).context.unregisterReceiver(b as BroadcastReceiver)
            24 -> {
                (a as gd.x_2).i = null
                (b as l7.b_2).b()
            }
            else -> throw IllegalArgumentException("ab.c_2 kind $kind")
        }
    }
}
