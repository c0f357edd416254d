/*
 * Runs one user action of the device config screen as a suspend function of the scope. Dialog
 * actions only send an event on viewModel.actionChannel. Config changes go through
 * viewModel.configSource and join the returned job, so invoke returns after the write has
 * finished. Actions are matched in the order of the when; anything unmatched falls through to the
 * switch list, and an action that isn't in that list does nothing.
 */
package app.bridge

import app.audio.NormalVolume
import app.audio.VolumeCategory
import app.codec.ValueDecoder
import app.coroutines.dispatch.Traverser
import app.devices.persistence.DeviceInfo
import app.widget.util.ShapeHelper
import checks.CheckResult
import data.ConfigFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Work of the per-device config view model chosen by [caseIndex]. Case 3 (onAction): a dialog
 * action sends the event that opens the dialog with its current value; DeviceService switches the
 * category's stored volume off, or on at the stream's current level; VolumeChange stores a slider's
 * level (Traverser #25 for the ringtone); a switch flips its column; the volume lock flips where Pro allows it (without
 * Pro, ExitEvent opens the upgrade);
 * DeleteDevice deletes the device's config.
 */
class ActionHandler(
    private val viewModel: DevicesConfigViewModel,
    private val action: AlertTypeSpec,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any caseIndex other than 3 throws IllegalStateException here before any action is
        // handled.
        check(caseIndex == 3) { "ActionHandler case $caseIndex is not written" }
        when (action) {
            is ShowRenameDialog -> viewModel.actionChannel.b(TitleEvent(action.currentName))
            is ShowReactionDelayDialog -> viewModel.actionChannel.b(DelayEvent(action.currentValue))
            is ShowMonitoringDurationDialog -> viewModel.actionChannel.b(TimeoutEvent(action.currentValue))
            is ShowVolumeRateLimitIncreaseDialog -> viewModel.actionChannel.b(PollEvent(action.currentValue))
            is ShowVolumeRateLimitDecreaseDialog -> viewModel.actionChannel.b(RetryEvent(action.currentValue))
            is OnEditConnectionAlertType -> viewModel.actionChannel.b(DetailLoadedEvent(action.type))
            is ShowAdjustmentDelayDialog -> viewModel.actionChannel.b(IntervalEvent(action.currentValue))
            is OnEditDndMode -> viewModel.actionChannel.b(if (viewModel.analytics.isPolicyAccessGranted()) ConfigLoadedEvent(action.filter) else NavigateEvent(AppFlow.PRIMARY, android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)))
            is ToggleVolumeLock -> {
                // Only a NOT_PRO result sends ExitEvent; every other result is just logged.
                val result = ShapeHelper.invokeWithChecks(viewModel.configSource, viewModel.userId, viewModel.authProvider)
                viewModel.logd { "volume lock: $result" }
                if (result == CheckResult.NOT_PRO) viewModel.actionChannel.b(ExitEvent)
            }
            is DeviceService -> toggleVolume(action)
            is DeleteDevice -> viewModel.configSource.remove(viewModel.userId).join()
            is VolumeChange -> viewModel.configSource.update(
                viewModel.userId,
                if (action.category == VolumeCategory.RINGTONE) Traverser(25, action.setting)
                else fd.l_2 { ConfigFactory.applyVolume(it as DeviceInfo, action.category, action.setting) },
            ).join()
            else -> {
                // The switches (SwitchingCallback #0-8) flip their column (ValueDecoder #18-26).
                val toggle = TOGGLES.indexOf(action)
                // The column follows from the action's place in TOGGLES: its third entry (index 2)
                // updates through ValueDecoder(20). indexOf compares with equals.
                if (toggle >= 0) viewModel.configSource.update(viewModel.userId, ValueDecoder(18 + toggle)).join()
            }
        }
        return Unit
    }

    private companion object {
        /**
         * The order here fixes each switch's ValueDecoder number, so reordering or inserting an
         * entry moves it to a different column.
         */
        val TOGGLES = listOf(LoadingState.a, PreviewState.a, WidgetUpdater.a, DispatchContinuation.a, RouteEntry.a,
            EmptyState.a, ErrorState.a, WidgetConfigViewModel.a, ClosedState.a)
    }

    private suspend fun toggleVolume(action: DeviceService) {
        // With no session for this user, nothing is changed.
        val session = ConfigFactory.session(viewModel.configSource, viewModel.userId).first() ?: return
        val category = action.category
        // A stored volume turns off (null). Without one, the stream's current level is stored,
        // normalized to 0..1. For example, min 0, max 15 and current 6 give 6/15 = 0.4.
        val setting = if (session.volumeFor(category) != null) {
            null
        } else {
            val controller = viewModel.settingsManager
            val stream = session.streamFor(category)
            val min = controller.getMinVolume(stream)
            // coerceAtLeast(1) keeps the division defined when max equals min; the result is then
            // clamped to 0..1.
            val span = (controller.getMaxVolume(stream) - min).coerceAtLeast(1)
            NormalVolume(((controller.getVolume(stream) - min).toFloat() / span).coerceIn(0f, 1f))
        }
        viewModel.logd { "toggleVolume($category): $setting" }
        // join() waits for the write, so the logged setting is stored before toggleVolume returns.
        viewModel.configSource.update(viewModel.userId) {
            ConfigFactory.applyVolume(it as DeviceInfo, category, setting)
        }.join()
    }
}
