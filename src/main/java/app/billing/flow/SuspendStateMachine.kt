/*
 * Adapts a flow by taking each upstream value and mapping, filtering or checking its type
 * according to a fixed integer index, then passing any result to a downstream collector. The index
 * chooses one branch for the instance's whole life, and each upstream value leads to at most one
 * emission. A value of the wrong type for the chosen branch fails at its cast instead of being
 * skipped.
 */
package app.billing.flow

import about.VersionInfo
import androidx.datastore.preferences.core.Preferences
import app.ack.BillingData
import app.ack.PurchaseDetails
import app.billing.restore.BillingInfo
import app.delay.State
import app.equalizer.PresetList
import app.util.partitionPurchases
import app.devices.DeviceSession
import bluetooth.BluetoothSource
import bluetooth.DeviceType
import devices.SessionConfig
import devices.SessionKeys
import eu.velrerio.bluemusic.common.BuildConfigWrap
import events.JsonEvent
import kotlinx.coroutines.flow.FlowCollector
import purchases.PurchaseResult
import purchases.PurchasesUpdatedEvent

/**
 * Collector that maps or filters each value according to [caseIndex] and passes the result to [delegate].
 */
class SuspendStateMachine(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each instance keeps one fixed branch for its whole life. An index with no branch of its
        // own falls to the last branch, which casts to BluetoothSource.State, so any other value type throws
        // ClassCastException.
        when (caseIndex) {
            // Drops nulls and passes every other value unchanged.
            0 -> if (value != null) delegate.emit(value)
            // A null value throws at the cast, and false values are dropped.
            1 -> if (value as Boolean) delegate.emit(value)
            2 -> delegate.emit((value as SessionConfig).enabled)
            // Emits whether a preset list is present, never the list itself.
            3 -> delegate.emit((value as PresetList?) != null)
            4 -> delegate.emit((value as BillingInfo).hasEntitlement)
            5 -> when (val state = value as l4.c1_2<*>) {
                is l4.v0<*> -> throw state.b
                is l4.b_2<*> -> delegate.emit(state.b)
                is l4.s0, is l4.d1_2, is l4.u0 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            6 -> delegate.emit((value as State).value)
            7 -> if ((value as JsonEvent).type == 7) delegate.emit(value)
            8 -> delegate.emit(value as BillingData)
            // Only positive counts map to true, so both 0 and -1 emit false.
            9 -> delegate.emit((value as Long) > 0L)
            10 -> delegate.emit((value as Collection<Nothing>).partitionPurchases())
            // The event's error and timestamp are copied over beside the partitioned purchases.
            11 -> { val batch = value as PurchasesUpdatedEvent; delegate.emit(PurchaseDetails(purchases = batch.rawPurchases.partitionPurchases(), error = batch.error, timestamp = batch.timestamp)) }
            // The cast only checks the type, and Unit is emitted as a bare signal in place of the
            // payload.
            12 -> { value as PurchaseDetails; delegate.emit(Unit) }
            13 -> { value as Int; delegate.emit(Unit) }
            14 -> {
                val result = value as PurchaseResult
                // A result without purchases and without history yields nothing
                val list = if (result.purchases == null && result.history == null) null else result.allPurchases()
                if (list != null) delegate.emit(list)
            }
            // Unlike branches 4 and 19, this passes the whole BillingInfo, and only when it has an
            // entitlement.
            15 -> if ((value as BillingInfo).hasEntitlement) delegate.emit(value)
            16 -> { val info = value as BillingInfo; delegate.emit(VersionInfo(description = BuildConfigWrap.VERSION_DESCRIPTION, isPro = info.hasEntitlement)) }
            17 -> if (!(value as Boolean)) delegate.emit(value)
            // Phone-speaker sessions are removed before the search, so the first active other
            // session wins. With none, null is emitted rather than skipped.
            18 -> { val stateList = value as List<DeviceSession>; delegate.emit(stateList.filter { it.device.deviceType != DeviceType.PHONE_SPEAKER }.firstOrNull { it.isActive }?.let { Triple(it.deviceName(), it.describe(), it.config.autoplay) }) }
            19 -> delegate.emit((value as BillingInfo).hasEntitlement)
            20 -> delegate.emit((value as BluetoothSource.State).isEnabled)
            // This matches the fallback branch, so index 21 and any unmatched index behave alike.
            21 -> if ((value as BluetoothSource.State).isReady) delegate.emit(value)
            // Missing keys fall back to a timeout of 0 and enabled true, so empty preferences give
            // SessionConfig(timeoutMs = 0, enabled = true).
            22 -> { val preferences = value as Preferences; delegate.emit(SessionConfig(timeoutMs = (preferences[SessionKeys.TIMEOUT] ?: 0L) as Long, enabled = (preferences[SessionKeys.ENABLED] ?: true) as Boolean)) }
            else -> if ((value as BluetoothSource.State).isReady) delegate.emit(value)
        }
    }
}
