/*
 * Places the bets of a coupon and routes each placement status to feedback callbacks. placeBet
 * picks and converts the coupon's bet options on a background coroutine, sends them to the
 * placement API and passes each status it emits through updatePlacementState. That method picks a
 * path from the PlacementHandling: Internal reacts to every status except Placing and Rejected,
 * while External acts on a status only when its matching HandledState is listed. The UI-facing
 * handling is relaunched on the main dispatcher, and purchaseInProgress records whether a purchase
 * is pending or accepted.
 */
package dk.brarono

import dk.brarono.BetSlipPurchaseInteractor.PlacementHandling.External.HandledState
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.games.betting.placement.BetPlacementApi
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.PlacementComponent.DelayState
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.betting.placement.place.BetPlaceOddsChangesSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BetSlipPurchaseInteractor(
    private val betPlacementPurchaseInterface: BetPlacementPurchaseInterface,
    private val placementComponent: BetPlacementApi,
    private val coroutineScope: LifecycleCoroutineScope,
    private val callbacks: BetSlipPurchaseInteractorCallbacks,
    private val bettingConfiguration: BettingConfiguration
) {
    /**
     * Overwritten with the handling passed to each placeBet call.
     */
    var placementHandling: PlacementHandling? = null

    /**
     * Set to true when a Delayed or Accepted status is handled internally, and back to false when
     * a failure or ending status goes through handleErrorPurchase.
     */
    var purchaseInProgress = false
        private set

    fun placeBet(
        placementHandling: PlacementHandling,
        bets: List<DelayState>? = null,
        coupon: Coupon2,
        oddsChanges: BetPlaceOddsChangesSetting
    ) {
        this.placementHandling = placementHandling
        // Runs on Dispatchers.Default in the lifecycle scope, so the placement flow below is also
        // collected off the main thread.
        coroutineScope.launch(Dispatchers.Default) {
            // When a purchase is not allowed, nothing is sent and a Reset status is reported
            // instead.
            if (betPlacementPurchaseInterface.isPurchaseAllowed()) {
                // With placement types given, only the bet options of those types are placed.
                // Every option is converted, and options that yield null are dropped.
                val allBets = (bets?.let { BetSystemBuilder.filterByAnyPlacementType(coupon.betOptions, it) } ?: coupon.betOptions)
                    .mapNotNull {
                        // Build-slip selections are passed only when the coupon mode is
                        // BetBuildSlip; otherwise null.
                        BetSystemBuilder.toBetPlacementBet(
                            it,
                            false,
                            coupon.selections,
                            (coupon.mode as? BetOptionSource.BetBuildSlip)?.selections
                        )
                    }
                // For example, if the filter keeps no option or every conversion returns null,
                // NoBets is reported, and internal handling treats that like an error.
                if (allBets.isEmpty()) {
                    updatePlacementState(
                        placementHandling = placementHandling,
                        placementStatus = PlacementStatus.NoBets,
                        coupon = coupon
                    )
                } else {
                    // collect suspends until the flow completes, so a call handles every status in
                    // the order the API emits them.
                    placementComponent.placeBets("app", allBets, oddsChanges)
                        .collect {
                            updatePlacementState(placementHandling, it, coupon)
                        }
                }
            } else {
                handleExternalState(placementHandling, coupon)
            }
        }
    }

    private suspend fun startPurchase(placementStatus: PlacementStatus) {
        purchaseInProgress = true
        callbacks.onDisplayFeedback(placementStatus)
    }

    private suspend fun purchaseAccepted(placementStatus: PlacementStatus.Accepted) {
        purchaseInProgress = true
        callbacks.onDisplayFeedback(placementStatus)
    }

    /**
     * Clears the in-progress flag first, then shows feedback, then either applies changed odds or
     * rebuilds the slip.
     */
    private suspend fun handleErrorPurchase(placementStatus: PlacementStatus, coupon: Coupon2?) {
        purchaseInProgress = false
        callbacks.onDisplayFeedback(placementStatus)
        notifyPlacementResult(placementStatus, coupon)
    }

    private suspend fun handleExternalState(
        placementHandling: PlacementHandling?,
        coupon: Coupon2?
    ) {
        updatePlacementState(
            placementHandling = placementHandling,
            placementStatus = PlacementStatus.Reset,
            coupon = coupon
        )
    }

    /**
     * With a null handling, the status is only forwarded. The handling paths launch their work on
     * the main dispatcher, so onPlacementStateUpdated below may run before their feedback
     * callbacks.
     */
    internal suspend fun updatePlacementState(
        placementHandling: PlacementHandling?,
        placementStatus: PlacementStatus,
        coupon: Coupon2?
    ) {
        when (placementHandling) {
            is PlacementHandling.Internal -> updateInternalState(placementStatus, coupon)
            is PlacementHandling.External -> applyInternalStates(placementHandling, placementStatus, coupon)
            else -> Unit
        }
        callbacks.onPlacementStateUpdated(placementStatus, coupon)
    }

    private suspend fun updateInternalState(placementStatus: PlacementStatus, coupon: Coupon2?) {
        // Main.immediate runs the block at once only when already on the main thread; from the
        // Default coroutine it is dispatched.
        coroutineScope.launch(Dispatchers.Main.immediate) {
            when (placementStatus) {
                is PlacementStatus.Accepted -> purchaseAccepted(placementStatus)
                is PlacementStatus.Delayed -> startPurchase(placementStatus)
                is PlacementStatus.Failed -> handleErrorPurchase(placementStatus, coupon)
                // These ending statuses reuse the error path; notifyPlacementResult only inspects
                // Failed, so they always end in onRebuildBetSlip.
                PlacementStatus.Reset, PlacementStatus.Closed, PlacementStatus.NoBets ->
                    handleErrorPurchase(placementStatus, coupon)

                else -> Unit
            }
        }
    }

    private suspend fun applyInternalStates(
        placementHandling: PlacementHandling.External,
        placementStatus: PlacementStatus,
        coupon: Coupon2?
    ) {
        coroutineScope.launch(Dispatchers.Main.immediate) {
            val internalStates = placementHandling.internallyHandledStates
            // Unlike the internal path, Placing and Delayed only show feedback here and never set
            // purchaseInProgress.
            when (placementStatus) {
                is PlacementStatus.Accepted -> {
                    val internallyHandled = internalStates.contains(HandledState.Success)
                    if (internallyHandled) {
                        purchaseAccepted(placementStatus)
                    }
                }

                is PlacementStatus.Placing -> {
                    val internallyHandledStates = internalStates.contains(HandledState.Placing)
                    if (internallyHandledStates) {
                        callbacks.onDisplayFeedback(placementStatus)
                    }
                }

                is PlacementStatus.Delayed -> {
                    if (internalStates.contains(HandledState.Delay)) {
                        callbacks.onDisplayFeedback(placementStatus)
                    }
                }

                is PlacementStatus.Failed -> {
                    // Without Error in the list, purchaseInProgress stays as it was and only the
                    // slip is rebuilt.
                    if (internalStates.contains(HandledState.Error)) {
                        handleErrorPurchase(placementStatus, coupon)
                    } else {
                        //If error needs to be handled external rebuild the couponslip
                        callbacks.onRebuildBetSlip()
                    }
                }

                PlacementStatus.Reset, PlacementStatus.Closed, PlacementStatus.NoBets -> {
                    if (internalStates.contains(HandledState.Error)) {
                        handleErrorPurchase(placementStatus, coupon)
                    }
                }

                is PlacementStatus.Rejected -> Unit
            }
        }
    }

    /**
     * Example: a Failed status with a Selection error whose reason is OddsChanged, odds set and
     * betNumber equal to the option key of one coupon option maps that option's first selection id
     * to the new odds. Errors without odds or without a matching option are dropped, so the map
     * can be empty while this path is still taken.
     */
    private fun notifyPlacementResult(
        placementStatus: PlacementStatus,
        coupon: Coupon2?
    ) {
        if (placementStatus is PlacementStatus.Failed) {
            val errors = placementStatus.errors
                .filter {
                    it is BetPlacementError.Selection &&
                            it.reason == BetPlacementError.SelectionReason.OddsChanged
                }
            if (errors.isNotEmpty()) {
                val oddsChanges = errors
                    .mapNotNull { error ->
                        (error as? BetPlacementError.Selection)
                            ?.let { selectionError ->
                                val odds = selectionError.odds
                                odds
                                    ?.let {
                                        coupon
                                            ?.betOptions
                                            ?.firstOrNull { BetOptionsBetOptionExtensionsKt.optionKey(it.optionType) == selectionError.betNumber }
                                            ?.optionType
                                            ?.let { BetOptionsBetOptionExtensionsKt.getSelectionIds(it) }
                                            ?.firstOrNull()
                                            ?.let { selectionId ->
                                                selectionId to odds
                                            }
                                    }
                            }
                    }
                    .toMap()
                // The inline odds state is set before the odds are sent, and the return skips the
                // slip rebuild.
                callbacks.updateInlineOddsState(true)
                callbacks.onOddsUpdated(oddsChanges, false)
                return
            }
        }
        // Reached for every status other than a Failed one carrying an OddsChanged selection
        // error.
        callbacks.onRebuildBetSlip()
    }

    /**
     * Chooses whether placement statuses are handled by this interactor alone or only partly, with
     * the caller handling the rest.
     */
    sealed class PlacementHandling {
        data class External(
            val internallyHandledStates: List<HandledState>
        ) : PlacementHandling() {
            /**
             * Each entry lets the interactor act on one kind of status: Success for Accepted,
             * Placing, Delay for Delayed, and Error for Failed and the ending statuses.
             */
            enum class HandledState {
                Success,
                Placing,
                Delay,
                Error
            }
        }

        /**
         * The private constructor leaves DEFAULT as the only instance, so Internal carries no
         * settings.
         */
        class Internal private constructor() : PlacementHandling() {
            companion object {
                val DEFAULT = Internal()
            }
        }
    }
}
