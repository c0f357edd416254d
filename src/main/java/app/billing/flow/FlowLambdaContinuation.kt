/*
 * Adapts several suspend lambdas used by coroutine flows into one callable, with the branch picked
 * by an integer mode fixed at construction and target holding whatever that branch needs. In the
 * emitting modes the first argument is a FlowCollector and the second is a value or an array of
 * combined values; the branch emits its result and returns Unit. The last two modes take a devices
 * state and a device list, and return what a view model's runner produces. The largest branch
 * folds billing, offer and preference values into an upgrade screen state, recording on the
 * repository which error events were already sent so each is emitted once until its condition
 * clears.
 */
package app.billing.flow

import app.billing.BillingData
import app.billing.SubscriptionSku
import bluetooth.BluetoothSource
import app.dashboard.OverviewStateBlock
import app.devices.ConnectedDevice
import app.devices.DevicesState
import app.flow.MappedFlow
import logging.LogPriority
import logging.Logging
import app.managed.DevicesViewModel
import app.overview.OverviewViewModel
import app.screens.DevicesStateBlock
import app.sku.OwnedPurchase
import app.sku.ProductInfo
import app.sku.Sku
import app.sku.SkuType
import app.viewmodel.BaseViewModel
import app.upgrade.LapsedInfo
import app.upgrade.LoadedOffers
import app.upgrade.OfferState
import app.upgrade.OwnershipInfo
import app.upgrade.PendingAction
import app.upgrade.SubscriptionInfo
import app.upgrade.SubscriptionOffer
import app.upgrade.UpgradeFailed
import app.upgrade.UpgradeLoading
import app.upgrade.UpgradeReady
import app.upgrade.UpgradeRepoGplay
import eu.velrerio.bluemusic.upgrade.core.billing.BillingException
import eu.velrerio.bluemusic.upgrade.core.billing.GplayServiceUnavailableException
import eu.velrerio.bluemusic.upgrade.core.billing.OfferUnavailableBillingException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * mode selects the branch in invoke and target is cast inside that branch, so a mismatched pair
 * fails with ClassCastException on the first call rather than at construction.
 */
class FlowLambdaContinuation(
    private val mode: Int,
    private val target: Any?,
) {

    /**
     * Stores the view model as target; only modes 4 and above cast target to a view model.
     */
    constructor(viewModel: BaseViewModel, mode: Int) : this(mode, viewModel)

    /**
     * Fixes mode 0, so invoke applies transform to each value and emits the result.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(second))
                return Unit
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<*>
                // second holds five combined values in a fixed order (a list, any value, two
                // booleans, any value), and the casts below depend on that order.
                val combiner = target as suspend (List<*>, Any?, Boolean, Boolean, Any?) -> Any?
                val result = combiner(
                    values[0] as List<*>,
                    values[1],
                    values[2] as Boolean,
                    values[3] as Boolean,
                    values[4],
                )
                collector.emit(result)
                return Unit
            }
            2 -> {
                val repo = target as UpgradeRepoGplay
                val errorEvents = repo.errorEvents
                val collector = first as FlowCollector<Any?>
                // Array indices follow the upstream combine order: 0 offer state, 1 billing data,
                // 2 connection-warning setting, 3 last Pro timestamp, 5 pending action, 6
                // restoring flag, 7 last purchased SKU; index 4 is not read.
                val values = second as Array<*>
                val lastPurchasedSku = values[7] as Sku?
                val isRestoring = values[6] as Boolean
                var pendingAction = values[5] as PendingAction?
                val lastProTimestamp = (values[3] as Number).toLong()
                val connectionWarningEnabled = values[2] as Boolean
                val billingData = values[1] as BillingData
                val offerState = values[0] as OfferState

                val pendingPurchases = billingData.pendingPurchases
                val isConnected = billingData.isConnected
                val purchases: Iterable<OwnedPurchase> = billingData.purchases

                val hasIap = purchases.any { it.sku.type == SkuType.IAP }
                // A subscription is reported only when at least one PRO purchase exists, and it
                // counts as auto-renewing if any of them does; no match gives null rather than an
                // info object.
                val subscription = purchases
                    .filter { it.sku == SubscriptionSku.PRO }
                    .takeIf { it.isNotEmpty() }
                    ?.let { subs -> SubscriptionInfo(subs.any { it.purchase.isAutoRenewing }) }
                val ownership = OwnershipInfo(hasIap, subscription)

                // Pro was owned before but is gone now; flag it once the grace period has passed.
                val lapsed = if (isConnected && !hasIap && subscription == null) {
                    // Example: a lastProTimestamp of 0 still creates LapsedInfo(false); a non-null
                    // lapsed value only needs a connected client with no IAP and no subscription.
                    LapsedInfo(
                        lastProTimestamp > 0L && repo.clock() - lastProTimestamp >= UpgradeRepoGplay.GRACE_PERIOD
                    )
                } else {
                    null
                }

                // When connected, one of hasIap, subscription or lapsed is always set, so
                // hasAnything can be false only while disconnected with no pending purchases.
                val hasAnything = hasIap || subscription != null || lapsed != null || pendingPurchases.isNotEmpty()

                val loaded = offerState as? LoadedOffers
                // Without loaded offers both shown-flags are cleared, so a later failure is
                // reported again.
                if (loaded == null) {
                    repo.offerErrorShown = false
                    repo.partialErrorShown = false
                }
                // allFailed lets the state leave loading even when billing is not ready, once both
                // product queries have finished with failures.
                val allFailed = loaded != null && loaded.iap.isFailure && loaded.sub.isFailure

                val state: Any = run buildState@{
                    // Stays in UpgradeLoading until billing is ready or both queries failed, and
                    // there are either loaded offers or some ownership, lapse or pending data to
                    // show.
                    if (!((billingData.isReady || allFailed) && (loaded != null || hasAnything))) {
                        return@buildState UpgradeLoading
                    }

                    val iapDetails: Collection<ProductInfo>? = loaded?.iap?.getOrNull()
                    val subDetails: Collection<ProductInfo>? = loaded?.sub?.getOrNull()

                    if (loaded != null) {
                        if (iapDetails == null && subDetails == null) {
                            val iapError = loaded.iap.exceptionOrNull()
                            val subError = loaded.sub.exceptionOrNull()
                            // Two offer-unavailable failures pass through as the IAP one; any
                            // other mix is wrapped as a service-unavailable error whose cause is
                            // the IAP error, or a generic runtime error when the IAP result
                            // carries none.
                            val error: BillingException =
                                if (iapError is OfferUnavailableBillingException && subError is OfferUnavailableBillingException) {
                                    iapError
                                } else {
                                    GplayServiceUnavailableException(
                                        "Google Play services are unavailable.",
                                        iapError ?: RuntimeException("IAP and SUB data request failed."),
                                    )
                                }
                            // Only a user with nothing owned, lapsed or pending gets
                            // UpgradeFailed; otherwise building continues and a ready state is
                            // produced without product details.
                            if (!hasAnything) {
                                // offerErrorShown keeps the event from being re-sent on every
                                // upstream change; it is cleared when details load or offers are
                                // not loaded.
                                if (!repo.offerErrorShown) {
                                    repo.offerErrorShown = true
                                    errorEvents.tryEmit(error)
                                }
                                return@buildState UpgradeFailed(error)
                            }
                        } else {
                            repo.offerErrorShown = false
                            // Here at least one query succeeded, so at most one result holds an
                            // error; the flag is cleared only when neither does, and the event is
                            // sent only when there is nothing else to show.
                            val partialError = loaded.iap.exceptionOrNull() ?: loaded.sub.exceptionOrNull()
                            if (partialError != null && !hasAnything) {
                                if (!repo.partialErrorShown) {
                                    repo.partialErrorShown = true
                                    errorEvents.tryEmit(partialError)
                                }
                            } else if (partialError == null) {
                                repo.partialErrorShown = false
                            }
                        }

                        // Connection errors are sent once per disconnect, and reconnecting or a
                        // missing error clears connectionErrorShown; this check runs only when
                        // offers are loaded.
                        val connectionError = if (!isConnected) billingData.connectionError else null
                        if (!isConnected && connectionError != null) {
                            if (!repo.connectionErrorShown) {
                                repo.connectionErrorShown = true
                                errorEvents.tryEmit(connectionError)
                            }
                        } else {
                            repo.connectionErrorShown = false
                        }

                        if (subDetails != null) {
                            val offers = subDetails.firstOrNull()?.details?.subscriptionOfferDetails
                            if (offers != null) {
                                val tag = repo.tag
                                // Offer ids are formatted only when a log receiver exists.
                                if (Logging.hasReceivers) {
                                    val offerIds = offers.map { "${it.basePlanId}/${it.offerId}" }
                                    Logging.log(tag, LogPriority.DEBUG, "Subscription offers from Play: $offerIds")
                                }
                            }
                        }
                    }

                    val iapProduct = iapDetails?.firstOrNull()
                    val subProduct = subDetails?.firstOrNull()

                    val showConnectionIssue = connectionWarningEnabled && !isConnected
                    val noPending = pendingPurchases.isEmpty()
                    val hasPending = !noPending

                    // Priority: an action passed in wins, then the type of the last purchased SKU,
                    // then RESTORE while restoring; otherwise it stays null.
                    if (pendingAction == null) {
                        pendingAction = if (lastPurchasedSku != null) {
                            if (lastPurchasedSku is SubscriptionSku) PendingAction.SUBSCRIPTION else PendingAction.IAP
                        } else {
                            null
                        }
                        if (pendingAction == null) {
                            pendingAction = if (isRestoring) PendingAction.RESTORE else null
                        }
                    }

                    val iapOffer = iapProduct?.details?.oneTimePurchaseOfferDetails

                    // singleOrNull yields null when zero or several offers match, so duplicate
                    // entries make that offer unavailable. The standard offer is the base plan
                    // with no offer id, and the trial is the same base plan with the trial offer
                    // id.
                    val standardOffer = subProduct?.details?.subscriptionOfferDetails?.singleOrNull {
                        it.basePlanId == "upgrade-pro-baseplan" && it.offerId == null
                    }
                    val trialOffer = subProduct?.details?.subscriptionOfferDetails?.singleOrNull {
                        it.basePlanId == "upgrade-pro-baseplan" && it.offerId == "upgrade-pro-baseplan-trial"
                    }

                    // A trial is preferred over the standard offer when both exist.
                    val offer = when {
                        trialOffer != null -> SubscriptionOffer.TRIAL
                        standardOffer != null -> SubscriptionOffer.STANDARD
                        else -> SubscriptionOffer.UNAVAILABLE
                    }

                    // Subscribing is blocked while a subscription is owned, any action is pending
                    // or pending purchases exist; buying the one-time product likewise needs no
                    // IAP already owned.
                    val canSubscribe = (standardOffer != null || trialOffer != null) &&
                        ownership.subscription == null && pendingAction == null && noPending
                    // The price comes from the last pricing phase of the standard offer, even when
                    // the trial is the chosen offer, and is null if that offer or its phases are
                    // absent.
                    val subscriptionPrice = standardOffer?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice
                    val canBuyIap = iapOffer != null && !ownership.hasIap && pendingAction == null && noPending
                    val iapPrice = iapOffer?.formattedPrice

                    UpgradeReady(
                        offer,
                        canSubscribe,
                        subscriptionPrice,
                        canBuyIap,
                        iapPrice,
                        ownership,
                        lapsed,
                        showConnectionIssue,
                        hasPending,
                        pendingAction,
                    )
                }

                // Each invocation of this branch emits exactly one state: loading, failed or
                // ready.
                collector.emit(state)
                return Unit
            }
            3 -> {
                val source = target as BluetoothSource
                val collector = first as FlowCollector<Any?>
                // second is the Bluetooth-enabled flag; when false the collector gets one empty
                // set and completes without registering for device callbacks.
                val flow: Flow<Any?> = if (!(second as Boolean)) {
                    if (Logging.hasReceivers) {
                        Logging.log(BluetoothSource.TAG, LogPriority.WARN, "Bluetooth is disabled, emitting empty device set")
                    }
                    flowOf(emptySet<Any?>())
                } else {
                    // observeDevices receives the producer scope to send devices through, and
                    // MappedFlow then transforms those emissions using the source.
                    val devices = callbackFlow { source.observeDevices(this) }
                    MappedFlow(7, devices, source)
                }
                // emitAll forwards every value from the chosen flow, so this call suspends until
                // that flow completes or is cancelled.
                collector.emitAll(flow)
                return Unit
            }
            4 -> {
                val state = first as DevicesState
                val devices = second as List<*>
                val viewModel = target as DevicesViewModel
                // Returns the runner's result directly instead of emitting it, so this branch and
                // the next act as a two-argument transform rather than a flow body.
                return viewModel.runner.run(DevicesStateBlock(state, devices, 9))
            }
            else -> {
                // Unlike mode 4, this branch passes both the full list and at most the first three
                // ConnectedDevice entries in their original order; other element types are left
                // out of the short list.
                val state = first as DevicesState
                val devices = second as List<*>
                // Only the first few connected devices are shown.
                val recentDevices = devices.filterIsInstance<ConnectedDevice>().take(3)
                val viewModel = target as OverviewViewModel
                return viewModel.runner.run(OverviewStateBlock(viewModel, recentDevices, devices, state, 1))
            }
        }
    }
}
