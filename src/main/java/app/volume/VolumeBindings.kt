package app.volume

import android.content.Context
import android.media.AudioManager
import app.devices.DeviceRepo
import app.devices.DevicesSettings
import app.dispatch.AppDispatchers
import app.eventbus.EventBus
import app.state.SessionState
import kotlinx.coroutines.CoroutineScope

// Volume bindings of the component (DI #18, #19, #52-#54, #57). No code of the tree calls a member
// of them; the volume rules run in app.audio.VolumeLimitEnforcer and the monitor's modules.

class VolumeObserver(val volumeTool: VolumeTool, val eventBus: EventBus)

class VolumeTool(val audioManager: AudioManager, val dispatchers: AppDispatchers)

class VolumeEngine(
    val scope: CoroutineScope,
    val dispatchers: AppDispatchers,
    val deviceRepo: DeviceRepo,
    val sessionState: SessionState,
    val volumeObserver: VolumeObserver,
    val lockStore: VolumeLockStore,
    val enforcer: VolumeEnforcer,
    val devicesSettings: DevicesSettings,
    val eventBus: EventBus,
)

class VolumeLockStore(val context: Context, val dispatchers: AppDispatchers)

class VolumeEnforcer(val dispatchers: AppDispatchers, val lockStore: VolumeLockStore)

class VolumeCache
