package app.bridge

import app.billing.restore.BillingInfo
import app.devices.DeviceSession
import app.equalizer.PresetList
import kotlin.coroutines.Continuation

/**
 * Combiner chosen by [caseIndex]. Case 1: the per-device config screen's state from the billing
 * state, the device, the installed apps' labels and the equalizer capabilities; null while the
 * device is not among the managed devices.
 */
class RetryPolicy(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(billing: Any?, device: Any?, labels: Any?, capabilities: Any?): Any? {
        check(caseIndex == 1) { "RetryPolicy case $caseIndex is not written" }
        val session = device as DeviceSession? ?: return null
        val appLabels = labels as Map<String, String>
        val launchLabels = ArrayList(session.config.launchPkgs.mapNotNull { appLabels[it] })
        val launchLabel = launchLabels.joinToString(", ").ifEmpty { null }
        val presets = capabilities as PresetList?
        var mask = 0
        if (launchLabel == null) mask = mask or 16
        if (presets == null) mask = mask or 64
        return ScreenState(session, (billing as BillingInfo).hasEntitlement, launchLabel, launchLabels, presets, mask)
    }
}
