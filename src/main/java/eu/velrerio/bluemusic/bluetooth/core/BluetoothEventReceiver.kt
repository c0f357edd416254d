package eu.velrerio.bluemusic.bluetooth.core

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.inject2.AppComponent
import bluetooth.BluetoothSource
import dagger.hilt.internal.GeneratedComponentManager
import logging.LogLevel
import logging.Logger

/**
 * The manifest's receiver of device connects and disconnects (ACL_CONNECTED, ACL_DISCONNECTED): it
 * reaches the app also while its process is not running. It hands each one to the app's Bluetooth
 * source, which reads the devices' connection states anew; the monitor control starts the monitor
 * for a managed device that became active (app/coroutines/SuspendTask #14), and the running monitor
 * handles the connect or disconnect.
 */
class BluetoothEventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != BluetoothDevice.ACTION_ACL_CONNECTED && intent.action != BluetoothDevice.ACTION_ACL_DISCONNECTED) return
        if (Logger.isEnabled()) Logger.log(BluetoothSource.TAG, LogLevel.VERBOSE, "onReceive($intent)")
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        component.bluetoothSource().connectionEvents.tryEmit(Unit)
    }
}
