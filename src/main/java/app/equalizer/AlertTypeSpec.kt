package app.equalizer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Extra triggers for the monitor's device updates (MonitorOrchestrator combines its device list
 * with [updates], so every value here re-runs the device step). It holds one value from the start,
 * so the device list passes through; nothing in the app sends further updates.
 */
class AlertTypeSpec {
    val updates: Flow<Unit> = MutableStateFlow(Unit)
}
