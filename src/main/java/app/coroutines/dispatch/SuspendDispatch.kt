/*
 * Holds a case number and a payload, and on each invoke casts the payload to the type that case
 * expects and runs one short suspend body. The bodies cover list scroll snapping, spring
 * animation, refresh and update calls, flow collection, delayed shutdown or timeout, logged view
 * model actions and gesture waits. The case is fixed by the constructor, and the receiver passed
 * to invoke is never read. If the payload's type does not match its case, the cast in invoke
 * throws ClassCastException. Case 0 also reads targetIndex. Any number outside 0 to 28 falls to
 * the else branch, which treats the payload as a GestureNode.
 */
package app.coroutines.dispatch

import androidx.work.Operation
import androidx.work.await

import anim.AnimatedNode
import anim.animateTo
import anim.springSpec

import data.RefreshCoordinator

import eu.velrerio.bluemusic.upgrade.core.billing.BillingException
import eu.velrerio.bluemusic.upgrade.core.billing.work.PurchaseAckWorker

import gesture.ClickableNode
import gesture.GestureNode
import gesture.InteractionNode
import gesture.LocalViewConfig
import gesture.RefCollector
import gesture.awaitRelease
import gesture.currentValueOf

import interaction.InteractionCollector
import interaction.InteractionTracker
import interaction.PendingSet

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import lazylist.ListState

import logging.LogLevel
import logging.Logger

import eu.velrerio.bluemusic.monitor.core.service.MonitorService

import nav.MainRoute
import nav.OnboardingRoute

import onboarding.OnboardingViewModel

import pointer.PointerInputNode

import screens.ScreenModel

import session.SessionViewModel

import settings.Setting
import settings.persist

import stats.AppUsageTracker

import storage.StoreTask

import sync.Updater

import tasks.PendingTask
import tasks.ScopeTask
import tasks.TaskHolder

import text.SelectionManager

import ui.DismissState
import ui.PanelState

import upgrade.UpgradeCheckViewModel
import upgrade.UpgradeInfoSource
import upgrade.UpgradeProvider
import upgrade.UpgradeState
import upgrade.UpgradeStatusSource

/**
 * Shared suspend block: [caseIndex] selects which body runs against [payload].
 */
class SuspendDispatch : suspend (Any?) -> Any? {
    /**
     * Cases 0 to 28 each have their own branch, and every other value runs the else branch.
     */
    private val caseIndex: Int
    /**
     * Each case casts this value to its own type when invoke runs, not when it is constructed.
     */
    private val payload: Any?

    // Only used by case 0: the item index to snap to.
    private val targetIndex: Int

    /**
     * This always selects case 0, the only case that reads targetIndex.
     */
    constructor(state: ListState, targetIndex: Int) {
        this.caseIndex = 0
        this.payload = state
        this.targetIndex = targetIndex
    }

    /**
     * targetIndex is set to 0 here only because every field must be set; no case other than 0
     * reads it.
     */
    constructor(caseIndex: Int, payload: Any?) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.targetIndex = 0
    }

    // Java callers also pass the (unused) continuation.
    constructor(caseIndex: Int, payload: Any?, continuation: Any?) : this(caseIndex, payload)

    /**
     * The continuation is dropped, and block is stored as the case 26 payload, where it is invoked
     * as a suspend () -> Unit.
     */
    constructor(block: Function1<*, *>, continuation: Any?) : this(26, block)

    constructor(block: suspend () -> Unit) {
        this.caseIndex = 26
        this.payload = block
        this.targetIndex = 0
    }

    /**
     * Most cases return Unit, while cases 5, 7, 10, 15, 16, 20 and 21 return the value of their
     * last call.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val state = payload as ListState
                val target = targetIndex
                val position = state.scrollPosition
                // Item animations are only reset when the position actually changes.
                if (position.index.intValue != target || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.current = null
                }
                // The request is made even when the list already sits at the target, so the offset
                // is always set to 0.
                position.requestPosition(target, 0)
                position.lastKnownKey = null
                // When remeasurement is null, no forced remeasure happens and the new position
                // waits for the next normal measure.
                state.remeasurement?.forceRemeasure()
                Unit
            }

            1 -> {
                (payload as TaskHolder).task.run()
                Unit
            }

            2 -> {
                (payload as PendingTask).run()
                Unit
            }

            3 -> {
                val offset = (payload as DismissState).offset
                // The offset springs back to 0 with stiffness 400 and counts as settled once it is
                // within 0.5 of 0.
                offset.animateTo(0f, springSpec(stiffness = 400f, visibilityThreshold = 0.5f))
                Unit
            }

            4 -> {
                (payload as ScreenModel).refresher.refresh()
                Unit
            }

            5 -> {
                (payload as Deferred<*>).await()
            }

            6 -> {
                (payload as Updater).update()
                Unit
            }

            7 -> {
                (payload as Setting).flow.first()
            }

            8 -> {
                val panel = payload as PanelState
                // coroutineScope does not return until the ScopeTask block and any children it
                // starts have finished.
                coroutineScope(ScopeTask(19, panel, null))
                Unit
            }

            9 -> {
                val tracker = payload as InteractionTracker
                val pending = PendingSet()
                // A new PendingSet is made on each invoke, so runs share no pending state, and
                // collect returns only when the flow ends.
                tracker.source.interactions.collect(InteractionCollector(2, pending, tracker))
            }

            10 -> {
                val info = (payload as UpgradeProvider).upgradeInfo.load()
                UpgradeState(info)
            }

            11 -> {
                (payload as Flow<*>).collect()
                Unit
            }

            12 -> {
                if (Logger.isEnabled()) {
                    Logger.log(MonitorService.TAG, LogLevel.DEBUG, "No devices connected, stopping soon")
                }
                // There is a 15 000 ms grace period, and if this coroutine is cancelled during it,
                // the job is not cancelled and the second message is not logged.
                delay(15000L)
                if (Logger.isEnabled()) {
                    Logger.log(MonitorService.TAG, LogLevel.DEBUG, "Stopping now, still no devices connected.")
                }
                (payload as Job).cancel(null)
                Unit
            }

            13 -> {
                val node = payload as PointerInputNode
                with(node.pointerInputEventHandler) { node.invoke() }
                Unit
            }

            14 -> {
                (payload as RefreshCoordinator).refresher.refresh()
                Unit
            }

            15 -> {
                (payload as UpgradeStatusSource).repo.info().first()
            }

            16 -> {
                (payload as UpgradeInfoSource).usageTracker.currentStats().toString()
            }

            17 -> {
                val viewModel = payload as SessionViewModel
                if (Logger.isEnabled()) {
                    Logger.log(viewModel.tag, LogLevel.DEBUG, "clear()")
                }
                val store = viewModel.repository.store
                // This suspends on the store's io dispatcher until the StoreTask block finishes.
                withContext(store.dispatchers.io, StoreTask(store, null, 0))
                Unit
            }

            18 -> {
                // If this coroutine is cancelled within the 30 000 ms, the channel is never closed
                // here.
                delay(30000L)
                (payload as SendChannel<*>).close(BillingException("Billing client setup timed out", null))
                Unit
            }

            19 -> {
                val tracker = payload as AppUsageTracker
                if (Logger.isEnabled()) {
                    Logger.log(AppUsageTracker.TAG, LogLevel.VERBOSE, "updateAppOpened()")
                }
                // recordOpen runs before persistOpen.
                tracker.recordOpen()
                tracker.persistOpen()
                Unit
            }

            20 -> {
                (payload as Operation).await()
            }

            21 -> {
                (payload as PurchaseAckWorker).purchaseAcknowledger.acknowledge()
            }

            22 -> {
                val viewModel = payload as UpgradeCheckViewModel
                if (Logger.isEnabled()) {
                    Logger.log(viewModel.tag, LogLevel.DEBUG, "checkUpgrades()")
                }
                viewModel.upgradeRepo.refresh()
                Unit
            }

            23 -> {
                (payload as AnimatedNode).runAnimation()
                Unit
            }

            24 -> {
                val viewModel = payload as OnboardingViewModel
                if (Logger.isEnabled()) {
                    Logger.log(viewModel.tag, LogLevel.DEBUG, "completeOnboarding()")
                }
                // The flag is persisted before navigating, and if persist throws, navTo is not
                // reached.
                viewModel.settings.onboardingFinished.persist(true)
                viewModel.navTo(MainRoute, OnboardingRoute, true)
                Unit
            }

            25 -> {
                val manager = payload as SelectionManager
                val selection = manager.currentSelection()
                // Nothing happens when there is no selection or no handler.
                if (selection != null) {
                    manager.handler?.handle(selection.first, selection.second)
                }
                Unit
            }

            26 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as suspend () -> Unit).invoke()
                Unit
            }

            27 -> {
                val node = payload as ClickableNode
                // The wait lasts the long-press timeout from the node's view config, and if this
                // coroutine is cancelled before it ends, onLongClick is not called.
                delay(node.currentValueOf(LocalViewConfig).longPressTimeoutMillis)
                node.onLongClick?.invoke()
                Unit
            }

            28 -> {
                // All three refs start as null and are handed to RefCollector, which is given the
                // means to change them while it collects.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = payload as InteractionNode
                node.interactionSource.interactions.collect(RefCollector(firstRef, secondRef, thirdRef, node, 3))
            }

            else -> {
                // Any case number outside 0 to 28 ends up here, and the cast fails unless the
                // payload is a GestureNode.
                awaitRelease(payload as GestureNode, null)
                Unit
            }
        }
    }
}
