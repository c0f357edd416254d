package app.modules

import android.media.AudioManager
import app.devices.DeviceRepo
import app.locator.ServiceLocator
import app.service.ServiceControl
import app.service.ServiceStarter
import logging.logTag

// Members of the module set (DI #65, #66, #72) whose behaviour no code of the tree shows; they are
// not EventModules, so ModuleRunner runs nothing for them.

class ServiceModule(val serviceLocator: ServiceLocator, val serviceStarter: ServiceStarter)

class AudioModeModule(val audioManager: AudioManager) {
    companion object {
        @JvmField
        val TAG: String = logTag("Monitor", "Modules", "AudioMode")
    }
}

class ServiceStartModule(val deviceRepo: DeviceRepo, val serviceControl: ServiceControl)
