/*
 * Tracks devices by address, decides which group of them owns the connection, and exposes the
 * owned addresses and an ownership generation as a StateFlow. Bootstrap, connect and disconnect
 * events change the map under a coroutine Mutex. Each compares the owner chosen by selectOwner
 * before and after the change, bumps the generation when the owner's key differs, and calls
 * publish to push a fresh snapshot. buildGroups rebuilds the groups from scratch on every query,
 * so no grouping is stored between calls.
 */
package ownership

import app.codec.Assertions
import bluetooth.DeviceType
import client.ClientFactoryBase
import app.devices.DeviceSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import logging.LogLevel
import logging.Logger

class OwnershipRegistry {
    companion object {
        val TAG = ClientFactoryBase.join("Monitor", "Ownership", "Registry")
    }

    /**
     * Keyed by address, so a repeat connect for the same address replaces the earlier entry rather
     * than adding a second one.
     */
    private val devices = mutableMapOf<String, DeviceEntry>()

    /**
     * Counts owner changes since the last reset; it only rises, except that resetState puts it
     * back to 0.
     */
    var generation: Long = 0L
        private set

    /**
     * Held by every suspend entry point while it touches devices or generation; the non-suspend
     * helpers below take no lock themselves.
     */
    private val mutex = Mutex()
    private val mutableState = MutableStateFlow(GroupSnapshot(emptyList(), 0L))
    val state: StateFlow<GroupSnapshot> = mutableState.asStateFlow()

    // Same name and type; entries of the same kind that are not both connected must lie within 10 s of each other.
    private fun sameGroup(a: DeviceEntry, b: DeviceEntry): Boolean {
        // For example, two disconnected entries with connectedAt 1_000 and 12_000 differ by
        // 11_000, so they stay apart. Two connected entries with the same name and type group
        // regardless of time, and a connected entry never groups with a disconnected one.
        return a.name == b.name
            && a.deviceType == b.deviceType
            && a.connected == b.connected
            && (a.connected && b.connected || Math.abs(a.connectedAt - b.connectedAt) <= 10_000L)
    }

    fun buildGroups(): List<DeviceGroup> {
        if (devices.isEmpty()) return emptyList()

        // Sorting by connectedAt lets each entry join the first group holding any member it
        // matches, so grouping chains. Disconnected entries at 0, 8_000 and 16_000 end up in one
        // group because each is within 10 s of its neighbour, even though the ends are 16 s apart.
        val sorted = devices.values.sortedWith(compareBy { it.connectedAt })
        val groups = mutableListOf<MutableList<DeviceEntry>>()
        for (entry in sorted) {
            val existing = groups.find { g -> g.isNotEmpty() && g.any { sameGroup(it, entry) } }
            if (existing != null) {
                existing.add(entry)
            } else {
                groups.add(mutableListOf(entry))
            }
        }
        return groups.map { DeviceGroup(it) }
    }

    fun selectOwner(): DeviceGroup? {
        val groups = buildGroups()
        if (groups.isEmpty()) return null

        // Groups holding an entry with connected false, which only onDeviceConnected creates, are
        // preferred; if there are none, every group stays a candidate.
        val groupsWithDisconnected = groups.filter { group ->
            group.devices.any { !it.connected }
        }
        val candidates = groupsWithDisconnected.ifEmpty { groups }

        // Groups containing a phone speaker are dropped unless that would leave no candidate at
        // all.
        val candidatesWithoutSpeaker = candidates.filter { group ->
            group.devices.none { it.deviceType == DeviceType.PHONE_SPEAKER }
        }
        val effectiveCandidates = candidatesWithoutSpeaker.ifEmpty { candidates }

        var best: DeviceGroup = effectiveCandidates.first()
        if (effectiveCandidates.size == 1) return best

        // Newest entry of the group by connect time, with the event time as tie-breaker.
        fun ok(group: DeviceGroup) = group.devices.maxOf { it.connectedAt * 1_000_000L + it.eventTime }

        val first = best.devices.firstOrNull()
        if (first == null) {
            Assertions.failEmpty()
            return null
        }

        // The return null statements inside run leave selectOwner itself, so a group with no
        // devices makes the whole call report no owner after Assertions.failEmpty.
        best = first.run {
            var candidate = best
            var bestTs = ok(best)
            for (ts in effectiveCandidates.drop(1)) {
                val mostRecent = ts.devices.firstOrNull()
                if (mostRecent == null) {
                    Assertions.failEmpty()
                    return null
                }
                val maxTs = ok(ts)
                // With connectedAt 5 and eventTime 3 against connectedAt 5 and eventTime 7, the
                // keys are 5_000_003 and 5_000_007, so the second group wins; on an equal key the
                // strict comparison keeps the earlier group.
                if (bestTs < maxTs) {
                    candidate = ts
                    bestTs = maxTs
                }
            }
            candidate
        }

        return best
    }

    suspend fun bootstrap(sessions: Collection<DeviceSession>) {
        mutex.lock()
        try {
            if (Logger.isEnabled()) {
                Logger.log(TAG, LogLevel.INFO, "bootstrap: ${sessions.size} devices")
            }
            for (session in sessions) {
                // Only sessions connected at bootstrap are recorded, as connected entries with
                // eventTime 0; existing entries are kept and the generation is not touched.
                if (!session.isConnected()) continue
                val info = session.config
                val entry = DeviceEntry(
                    address = info.address,
                    name = session.deviceName(),
                    deviceType = session.device.deviceType,
                    connectedAt = info.lastConnected,
                    eventTime = 0L,
                    connected = true,
                )
                devices[entry.address] = entry
            }
            publish()
            if (Logger.isEnabled()) {
                Logger.log(TAG, LogLevel.VERBOSE, "bootstrap: groups=${buildGroups()}")
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun onDeviceConnected(
        address: String,
        name: String,
        type: DeviceType,
        connectedAt: Long,
        eventTime: Long,
    ): ConnectResult {
        mutex.lock()
        try {
            // The owner is computed before the insert so the result can report the addresses that
            // owned the connection before this device arrived.
            val prevOwner = selectOwner()
            val prevKey = prevOwner?.key()
            val prevAddresses = prevOwner?.devices?.map { it.address } ?: emptyList()

            devices[address] = DeviceEntry(
                address = address,
                name = name,
                deviceType = type,
                connectedAt = connectedAt,
                eventTime = eventTime,
                connected = false,
            )

            val newOwner = selectOwner()
            val newKey = newOwner?.key()
            // When the map was empty the previous key is null, so the first device added also
            // bumps the generation.
            val ownerChanged = prevKey != newKey

            if (ownerChanged) {
                generation++
                if (Logger.isEnabled()) {
                    Logger.log(TAG, LogLevel.INFO, "Ownership changed: gen=$generation, old=${prevKey}, new=${newKey}")
                }
            }

            publish()
            if (Logger.isEnabled()) {
                Logger.log(
                    TAG,
                    LogLevel.VERBOSE,
                    "onDeviceConnected: $address ($name), groups=${buildGroups()}"
                )
            }

            return ConnectResult(prevAddresses, ownerChanged)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun onDeviceDisconnected(address: String, eventTime: Long): DisconnectResult {
        mutex.lock()
        try {
            val entry = devices[address] ?: run {
                if (Logger.isEnabled()) {
                    Logger.log(TAG, LogLevel.VERBOSE, "resolveDisconnect: unknown address $address")
                }
                return DisconnectResult(false, emptyList(), null)
            }

            // A disconnect whose eventTime precedes the recorded connect of a not-connected entry
            // belongs to an older connection and leaves the map untouched. The before and after
            // lists are then computed from the same state.
            if (entry.connectedAt > eventTime && !entry.connected) {
                if (Logger.isEnabled()) {
                    Logger.log(
                        TAG,
                        LogLevel.INFO,
                        "resolveDisconnect: stale disconnect for $address (connected=${entry.connectedAt} > event=${eventTime}), ignoring"
                    )
                }
                val ownedBefore = selectOwner()?.devices?.map { it.address } ?: emptyList()
                val ownedAfter = selectOwner()?.devices?.map { it.address }
                return DisconnectResult(false, ownedBefore, ownedAfter)
            }

            val prevOwner = selectOwner()
            // Only a removal from the current owner group can bump the generation, even if
            // removing another device would change which group is chosen.
            val wasOwner = prevOwner?.devices?.any { it.address == address } ?: false
            val ownedBefore = prevOwner?.devices?.map { it.address } ?: emptyList()

            devices.remove(address)

            val newOwner = selectOwner()
            // Null here, unlike the empty before list, means no owner remains after the removal.
            val ownedAfter = newOwner?.devices?.map { it.address }
            if (wasOwner && prevOwner?.key() != newOwner?.key()) {
                generation++
                if (Logger.isEnabled()) {
                    Logger.log(TAG, LogLevel.INFO, "Ownership changed on disconnect: gen=$generation")
                }
            }
            publish()
            if (Logger.isEnabled()) {
                Logger.log(
                    TAG,
                    LogLevel.VERBOSE,
                    "resolveDisconnect: $address, wasOwner=$wasOwner, before=$ownedBefore, after=$ownedAfter"
                )
            }
            return DisconnectResult(wasOwner, ownedBefore, ownedAfter)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
        try {
            resetState()
        } finally {
            mutex.unlock()
        }
    }

    // Called by reset() with the mutex held.
    fun resetState() {
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.INFO, "reset: clearing ${devices.size} entries")
        }
        devices.clear()
        generation = 0L
        // Publishes an empty owned list with generation 0 so collectors see the reset.
        publish()
    }

    suspend fun getOwnedAddresses(): List<String> {
        mutex.lock()
        try {
            // Recomputes the owner from the map under the lock instead of reading state.
            return selectOwner()?.devices?.map { it.address } ?: emptyList()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getGeneration(): Long {
        mutex.lock()
        try {
            return generation
        } finally {
            mutex.unlock()
        }
    }

    fun publish() {
        val snapshot = GroupSnapshot(
            ownedAddresses = selectOwner()?.devices?.map { it.address } ?: emptyList(),
            generation = generation,
        )
        // Recomputes the owner from the current map and generation; each event handler calls this
        // while holding the mutex.
        mutableState.value = snapshot
    }
}
