package eu.velrerio.bluemusic.bluetooth.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.devices.DevicesSettings
import app.inject2.AppComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import logging.logTag

/**
 * The manifest's receiver of BOOT_COMPLETED: with the app enabled and "Restore monitoring after
 * reboot" on (devices.restore_on_boot), the devices' connection states are read anew, so the monitor
 * control starts the monitor for managed devices that are connected (app/coroutines/SuspendTask #14);
 * otherwise it does nothing.
 */
class BootCheckReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val settings = component.devicesSettingsProvider.get() as DevicesSettings
        val pending = goAsync()
        (component.scopeProvider.get() as CoroutineScope).launch {
            try {
                val enabled = settings.enabled.value.first()
                val restore = settings.restore.value.first()
                if (Logger.isEnabled()) Logger.log(TAG, LogLevel.INFO, "Boot completed: enabled=$enabled, restore=$restore")
                if (enabled && restore) component.bluetoothSource().connectionEvents.emit(Unit)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        val TAG: String = logTag("Bluetooth", "BootCheck")
    }
}
