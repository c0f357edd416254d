package bc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope
import locale.LocaleManager
import logging.LogPriority
import logging.Logging

/** Hands the app's current locales to [scope] whenever the system locale changes. */
class g_2(private val scope: ProducerScope<Any?>, private val manager: LocaleManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val locales = manager.context.resources.configuration.locales
        if (Logging.isEnabled()) {
            Logging.log(LocaleManager.TAG, LogPriority.DEBUG, "onReceive(): $locales")
        }
        scope.trySend(locales)
    }
}
