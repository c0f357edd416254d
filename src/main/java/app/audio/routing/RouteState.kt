package app.audio.routing

import android.content.Intent
import app.devices.DeviceSession

/**
 * State of the managed devices screen as [DeviceRoutingCoroutine] case 0 builds it from the sources of
 * [DevicesViewModel]: Pro, Bluetooth, the managed devices, the hints (shown flag and the intent that resolves them)
 * and the settled equalizer snapshot.
 */
data class RouteState(
    val overrideAvailable: Boolean,
    val isConnected: Boolean,
    val bluetoothReady: Boolean,
    val rawScannedRoutes: List<DeviceSession>,
    val bondedAddresses: Set<String>,
    val inputSelection: Boolean,
    val inputHasPermission: Intent?,
    val outputSelection: Boolean,
    val outputHasPermission: Intent?,
    val cameraSelection: Boolean,
    val genericFrontSelection: Boolean,
    val useVoiceRom: Intent?,
    val onlyNoSpeakerRoutes: Boolean,
    val showSavedLabel: Boolean,
    val defaultDirection: Any?,
    val forTalk: Boolean,
)
