package app.action

import app.devices.DeviceSession
import app.devices.persistence.DeviceInfo
import model.AppIcon

/**
 * The app picker's state: the device's name (its custom name, else its Bluetooth name), the installed apps, those whose label or package
 * holds [query], the selected packages; null while the device is not among the managed devices.
 */
fun AppSelectionState(control: DeviceSession?, apps: List<AppIcon>, query: String, selected: Set<String>): PickerState? {
    control ?: return null
    val filtered = if (query.isBlank()) apps else apps.filter {
        it.label.contains(query.trim(), ignoreCase = true) || it.packageName.contains(query.trim(), ignoreCase = true)
    }
    return PickerState(control.displayName(), apps, filtered, selected, query)
}

/** [info] with launch_pkgs set to [packages], every other column kept. */
internal fun withLaunchPkgs(info: DeviceInfo, packages: List<String>): DeviceInfo = DeviceInfo.copy(
    info, null, 0L, null, null, null, null, null, null, null, null, false, false,
    false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
    false, false, false, packages, false, null, false, null, null, null, false, null, null,
    Int.MAX_VALUE, 0x3FF,
)
