package app.audio.routing

import app.devices.DeviceSession
import app.devices.persistence.DeviceInfo
import ownership.GroupSnapshot

/** The route list of [DevicesViewModel]: the managed devices that have a stored config, rebuilt when the configs, devices or ownership change. */
class RouteListMapper(val owner: DevicesViewModel) : suspend (List<DeviceInfo>, List<DeviceSession>, GroupSnapshot) -> List<DeviceSession> {
    override suspend fun invoke(configs: List<DeviceInfo>, sessions: List<DeviceSession>, ownership: GroupSnapshot): List<DeviceSession> {
        val addresses = configs.mapTo(HashSet()) { it.address }
        return sessions.filter { it.address in addresses }
    }
}
