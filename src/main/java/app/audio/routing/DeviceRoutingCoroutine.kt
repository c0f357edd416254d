/*
 * Turns the latest values of a combined group of flows into one screen state and emits it to the
 * collector. The number given at construction picks the group. Each case reads the array purely by
 * position and casts each value, so the source order must match these reads or a
 * ClassCastException is thrown. Case 0 builds a RouteState from twelve values. Case 1 ignores its
 * input and emits a fresh TranslatorState. Any other number builds a RouteDetailState from three
 * values.
 */
package app.audio.routing

import app.billing.pro.RestoreStatus
import app.billing.restore.RestoreState
import app.devices.DeviceSession
import acknowledgements.TranslatorState
import app.ui.routes.RouteDetailState
import bluetooth.BluetoothSource
import bluetooth.DeviceType
import routing.RouteInfo
import kotlinx.coroutines.flow.FlowCollector
import permission.PermissionHint

class DeviceRoutingCoroutine(
    val case: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        values: Array<Any?>,
    ) {
        when (case) {
            0 -> {
                // Positions match the source array in DevicesViewModel.combinedState: 0 is the
                // restore state, 1 the Bluetooth state, 2 the mapped route list, 3 to 6 the input,
                // output, camera and front hints, 7 the bonded addresses, 8 speakerOnly, 9 the pro
                // state, 10 the debounced direction and 11 licenseStore.enabled.
                val pickerOpen = values[11] as Boolean
                val mode = values[10]
                val status = values[9] as RestoreStatus
                val main = values[8] as Boolean
                @Suppress("UNCHECKED_CAST")
                val forgotBonded = values[7] as Set<String>
                val cam = values[6] as PermissionHint
                val rn = values[5] as PermissionHint
                val fo = values[4] as PermissionHint
                val fi = values[3] as PermissionHint
                @Suppress("UNCHECKED_CAST")
                val scanned = values[2] as List<DeviceSession>
                val bt = values[1] as BluetoothSource.State
                val selection = values[0] as RestoreState
                // True when at least one route is reported and none of them
                // is the phone speaker.
                val noSpeaker = !main &&
                    scanned.any { it.device.deviceType != DeviceType.PHONE_SPEAKER } &&
                    scanned.none { it.device.deviceType == DeviceType.PHONE_SPEAKER }
                // showSavedLabel needs every condition at once: an active status, the picker open,
                // Bluetooth ready and enabled, no hint shown, noSpeaker false and a non-empty
                // route list. For example, with everything else met but the input hint showing, it
                // is false. noSpeaker itself stays false whenever the speaker-only value main is
                // true.
                val st = RouteState(
                    overrideAvailable = selection.isOverrideAvailable,
                    isConnected = bt.isEnabled,
                    bluetoothReady = bt.isReady,
                    rawScannedRoutes = scanned,
                    bondedAddresses = forgotBonded,
                    inputSelection = fi.shouldShow,
                    inputHasPermission = fi.intent,
                    outputSelection = fo.shouldShow,
                    outputHasPermission = fo.intent,
                    cameraSelection = rn.shouldShow,
                    genericFrontSelection = cam.shouldShow,
                    useVoiceRom = cam.intent,
                    onlyNoSpeakerRoutes = noSpeaker,
                    showSavedLabel = status.isActive && pickerOpen && bt.isReady && bt.isEnabled &&
                        !fi.shouldShow && !fo.shouldShow && !cam.shouldShow && !rn.shouldShow &&
                        !noSpeaker && scanned.isNotEmpty(),
                    defaultDirection = mode,
                    forTalk = pickerOpen,
                )
                collector.emit(st)
            }
            1 -> {
                collector.emit(TranslatorState())
            }
            else -> {
                val selection = values[2] as RestoreState
                val enabled = values[1] as Boolean
                val route = values[0] as RouteInfo
                collector.emit(
                    RouteDetailState(
                        route = route,
                        enabled = enabled,
                        overrideAvailable = selection.isOverrideAvailable,
                    )
                )
            }
        }
    }
}
