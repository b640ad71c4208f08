/*
 * Coordinates a bet slip's placement flow by lazily building a feedback interactor, a stake
 * interactor and a purchase interactor that share one coroutine scope, bet-slip component and
 * callback set. Status updates from the purchase interactor pass through
 * checkAndHandleSuccessfulPlacement and on to the callbacks. Feedback display goes through
 * onPlacementState, which picks receipt, counter-offer, error, rejected or plain feedback by
 * status. A counter offer is shown as an intercept sheet; the chosen action id may first push new
 * stakes and odds into the slip, then accepts the offer and feeds each resulting status back into
 * the purchase interactor.
 */
package dk.brarono

import android.content.Context
import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementCounterOffer
import dk.brarono.games.betting.placement.BetsCounterOfferDetails
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.sportsbook.betting.v2.foundation.Event
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipScope
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner

/**
 * Holds its constructor arguments only to hand them to the three lazily created interactors, so
 * nothing is built until one of them is first touched.
 */
class BetSlipInteractor(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val coroutineScope: LifecycleCoroutineScope,
    private val betSlipComponent: BetSlipComponent,
    private val childFragmentManager: FragmentManager,
    private val sharingConfig: SharingConfig,
    private val callbacks: BetSlipInteractorCallbacks,
    private val bettingConfiguration: BettingConfiguration,
    private val selectionLimit: Int,
    private val errorFeedbackConfig: BetErrorActions,
    private val displayStyle: OddsFormat2,
    private val betslipType: BetSlipScope,
    private val moneyConfig: MoneyBettingConfig,
    private val oddsFormat: OddsFormat,
    private val optionalConfig: BetFooterViewModel?,
    private val systemExplainerConfig: SystemExplainerProvider,
    private val betPlacementPurchaseInterface: BetPlacementPurchaseInterface
) {

    /**
     * Created on first use from whichever path reaches it first. Dismissing feedback is routed to
     * notifyIfPurchaseFinished, while the other feedback callbacks are forwarded unchanged.
     */
    private val placementProcessor: BetSlipFeedbackInteractor by lazy {
        BetSlipFeedbackInteractor(
            coroutineScope,
            betSlipComponent.betSelectionComponent,
            BetSlipFeedbackCallbacks(
                onDismissFeedback = { notifyIfPurchaseFinished() },
                onOpenDeposit = callbacks.onOpenDeposit,
                onOddsUpdated = callbacks.onOddsUpdated,
                onOutcomeDetailsRequested = callbacks.onOutcomeDetailsRequested,
                onStakeChange = callbacks.onStakeChange,
                onClear = callbacks.onClear,
                onToggleBetSlip = callbacks.onToggleBetSlip,
                onShowPurchaseSummary = callbacks.showPurchaseSummary,
                onOpenSettings = callbacks.onOpenSettings
            ),
            sharingConfig,
            selectionLimit,
            moneyConfig,
            oddsFormat,
            displayStyle,
            errorFeedbackConfig,
            bettingConfiguration,
            systemExplainerConfig
        )
    }

    /**
     * Its pop-up callback reaches placementProcessor, so the first pop-up request also creates the
     * feedback interactor if nothing else has.
     */
    val betSlipViewModel: BetSlipStakeInteractor by lazy {
        BetSlipStakeInteractor(
            lifecycleOwner,
            betSlipComponent.betOptionsUpdater,
            bettingConfiguration,
            betslipType,
            // A Java class: the arguments go in its constructor's order.
            BetSlipStakeInteractorCallbacks(
                { title, body -> placementProcessor.showFeedbackPopUp(childFragmentManager, title, body) },
                callbacks.onInputStakeClicked,
                callbacks.onInlineStakeClicked,
                callbacks.onInlineStakesToggled,
                callbacks.onGroupStakesSelected,
                callbacks.onPresetStakesRequested,
                callbacks.onOutcomeDetailsRequested
            ),
            moneyConfig
        )
    }

    val purchaseInteractor: BetSlipPurchaseInteractor by lazy {
        // On each status update, the success handling is launched before the outer callbacks run.
        // Its coroutine therefore finishes after onPlacementStateUpdated and onBetPlacedOddsChange
        // have been called.
        BetSlipPurchaseInteractor(
            betPlacementPurchaseInterface,
            betSlipComponent.betPlacementApi,
            coroutineScope,
            BetSlipPurchaseInteractorCallbacks(
                onPlacementStateUpdated = { betsPlacementResult, prevStatus ->
                    checkAndHandleSuccessfulPlacement(betsPlacementResult)
                    callbacks.onPlacementStateUpdated(betsPlacementResult, prevStatus)
                    callbacks.onBetPlacedOddsChange(betsPlacementResult)
                },
                onDisplayFeedback = { onPlacementState(it) },
                onRebuildBetSlip = callbacks.onRebuildBetSlip,
                updateInlineOddsState = callbacks.updateInlineOddsState,
                onOddsUpdated = callbacks.onOddsUpdated
            ),
            bettingConfiguration
        )
    }

    /**
     * Flattens the event of every outcome of every bet in bet order, keeping duplicates when
     * outcomes share an event.
     */
    private fun collectEvents(placementStatus: PlacementStatus.Accepted): List<Event> {
        val events = mutableListOf<Event>()
        placementStatus.bets.forEach { bet ->
            events.addAll(bet.outcomes.map { it.event })
        }
        return events
    }

    private suspend fun resolveEventNames(
        placementStatus: PlacementStatus.Accepted,
        events: List<Event>
    ): PurchaseOutcome {
        val outcomeEventNames = mutableListOf<OutcomeEventName>()
        // Pairs each outcome id with the name of the first event whose id equals that outcome id,
        // or null when none matches, before the config callback turns the list into a
        // PurchaseOutcome.
        placementStatus.bets.forEach { bet ->
            outcomeEventNames.addAll(bet.outcomeIds.map { outcomeId ->
                OutcomeEventName(outcomeId, events.firstOrNull { it.id == outcomeId }?.name)
            })
        }
        return callbacks.betSlipNotificationsConfig(outcomeEventNames)
    }

    private fun showCounterOffer(
        placementError: PlacementStatus.Delayed,
        counterOffer: BetPlacementCounterOffer
    ) {
        // Passes two action handlers to the intercept sheet. Both accept the offer with the tapped
        // action id, but only the first changes the slip and feeds results into the purchase
        // interactor.
        placementProcessor.showBetIntercept(
            placementError,
            childFragmentManager,
            { actionId ->
                coroutineScope.launch(Dispatchers.Main) {
                    when (counterOffer) {
                        is BetPlacementCounterOffer.BetsModifiedCounterOffer -> {
                            // For a modified offer the action is ACCEPT or REJECT, never SEND_ALL,
                            // so its new stakes and odds are applied in either case. Other offer
                            // types skip this step.
                            val (newBets, action) = mapCounterOfferAction(counterOffer, actionId)
                            applyCounterOfferDetails(newBets, action)
                        }
                        else -> Unit
                    }
                    // Runs in the same coroutine after the details are applied, so the slip
                    // already shows the offered values when the accept request starts.
                    val placementResult = betSlipComponent.betPlacementApi.acceptOffer(actionId)
                    placementResult.collect {
                        placementProcessor.dismissBetInterceptSheet(it)
                        // Each collected status dismisses the sheet and re-enters the normal
                        // placement handling, so a second Delayed status can show another
                        // intercept.
                        purchaseInteractor.updatePlacementState(
                            purchaseInteractor.placementHandling,
                            it,
                            null
                        )
                    }
                }
            },
            { actionId ->
                coroutineScope.launch(Dispatchers.Main) {
                    val placementResult = betSlipComponent.betPlacementApi.acceptOffer(actionId)
                    placementResult.collect {
                        // Placing is skipped as an in-between state, and any other result resets
                        // the slip by reporting NoBets.
                        if (it !is PlacementStatus.Placing) {
                            callbacks.onPlacementStateUpdated(PlacementStatus.NoBets, null)
                        }
                    }
                }
            }
        )
    }

    private fun applyCounterOfferDetails(
        newBets: List<BetsCounterOfferDetails>?,
        action: SendOption?
    ) {
        // SEND_ALL leaves the slip's stakes and odds unchanged.
        if (action == MessageSendOption.SEND_ALL) {
            return
        }
        val optionStates = betSlipComponent.betOptionsUpdater.optionStateList

        // A null list applies nothing. A counter bet with no matching option is skipped.
        newBets?.forEach { betCounter ->
            // Falls back to matching the option by its first selection id
            val option = optionStates.firstOrNull { BetOptionsBetOptionExtensionsKt.optionKey(it.optionType) == betCounter.id }
                ?: optionStates.firstOrNull { it.optionType.selectionIds.first() == betCounter.id }

            option?.let {
                // A null new stake or null new odds leaves that value as it is.
                val newStake = betCounter.newStake
                if (newStake != null) {
                    callbacks.onStakeChange(BetOptionsBetOptionExtensionsKt.optionKey(it.optionType), newStake)
                }
                val newOdds = betCounter.newOdds
                if (newOdds != null) {
                    // The one new odds value is given to every selection of the option. For
                    // example, selection ids a and b produce {a: newOdds, b: newOdds}, which is
                    // reported with false.
                    val oddsMap = mutableMapOf<String, Odds>()
                    it.optionType.selectionIds.forEach {
                        oddsMap[it] = newOdds
                    }
                    // Prevents an empty update when the option has no selection ids.
                    if (oddsMap.isNotEmpty()) {
                        callbacks.onOddsUpdated(oddsMap, false)
                    }
                }
            }
        }
    }

    private fun mapCounterOfferAction(
        counterOffer: BetPlacementCounterOffer,
        actionId: String
    ): Pair<List<BetsCounterOfferDetails>?, SendOption?> {
        // A modified offer maps to ACCEPT only when the id equals its accept option's id, and any
        // other id becomes REJECT. Pba offers map to a send option, and any other offer type
        // yields two nulls.
        return when (counterOffer) {
            is BetPlacementCounterOffer.BetsModifiedCounterOffer -> {
                Pair(
                    counterOffer.bets,
                    if (counterOffer.acceptOption.actionId == actionId) {
                        CounterOfferDecision.ACCEPT
                    } else {
                        CounterOfferDecision.REJECT
                    }
                )
            }
            is BetPlacementCounterOffer.BetsPbaCounterOffer -> {
                // Branches are tried top to bottom, so the first option whose id matches wins. A
                // missing option has a null id, which never equals the non-null action id, and an
                // unmatched id gives null.
                val messageSendOption = when (actionId) {
                    counterOffer.sendApprovedOption?.actionId -> MessageSendOption.SEND_APPROVED
                    counterOffer.sendUnapprovedOption?.actionId -> MessageSendOption.SEND_UNAPPROVED
                    counterOffer.sendAllOption?.actionId -> MessageSendOption.SEND_ALL
                    counterOffer.rejectOption.actionId -> MessageSendOption.REJECT
                    else -> null
                }
                Pair(counterOffer.bets, messageSendOption)
            }
            else -> {
                Pair(null, null)
            }
        }
    }

    /**
     * Declared suspend because success handling must wait for resolveEventNames before showing the
     * purchase result.
     */
    private suspend fun onPlacementState(placementStatus: PlacementStatus) {
        when (placementStatus) {
            is PlacementStatus.Accepted -> {
                val events = collectEvents(placementStatus)
                val notifications = resolveEventNames(placementStatus, events)
                // The receipt flag comes from the current theme's showReceipt attribute, so it can
                // differ between themes.
                val showReceipt = context.resolveBoolean(R.attr.showReceipt)
                placementProcessor.handleSuccessfulPurchase(
                    placementStatus,
                    notifications,
                    events,
                    displayStyle,
                    showReceipt,
                    optionalConfig
                )
            }
            PlacementStatus.Rejected,
            PlacementStatus.Placing -> {
                // Nothing to do
            }
            is PlacementStatus.Delayed -> {
                // A Delayed status without a counter offer shows nothing.
                placementStatus.delay.counterOffer?.let {
                    showCounterOffer(placementStatus, it)
                }
            }
            is PlacementStatus.Failed -> {
                placementProcessor.showErrorFeedback(placementStatus)
            }
            is PlacementStatus.Closed -> {
                placementProcessor.showRejectedFeedback(placementStatus)
            }
            is PlacementStatus.Reset,
            is PlacementStatus.NoBets -> {
                placementProcessor.showFeedback(placementStatus)
            }
        }
    }

    /**
     * Only Accepted triggers this. The work runs on Main in the shared scope, so it ends when that
     * lifecycle scope is cancelled.
     */
    private fun checkAndHandleSuccessfulPlacement(placementStatus: PlacementStatus) {
        if (placementStatus is PlacementStatus.Accepted) {
            coroutineScope.launch(Dispatchers.Main) {
                // The total is only known when every bet has a stake
                var totalAmount: BigDecimal? = BigDecimal.ZERO
                // For stakes 10 and 5 the total is 15 and is stored with a bet count of 2. One
                // null stake drops the total, so nothing is stored. An empty bet list stores zero
                // with a count of 0.
                for (bet in placementStatus.bets) {
                    val stake = bet.stakePerLineMoney
                    if (stake != null) {
                        totalAmount = totalAmount?.add(stake.value)
                    } else {
                        totalAmount = null
                        break
                    }
                }
                if (totalAmount != null) {
                    betSlipViewModel.storeQuickBetStake(context, placementStatus.bets.size, stake = totalAmount)
                }

                // Stakes are cleared whether or not a total was stored.
                betSlipViewModel.clearStakes()

                // onBetsPlaced and onToggleBetSlip run on Main too, after the summary and stake
                // clearing have finished.
                callbacks.onBetsPlaced(placementStatus)
                callbacks.onToggleBetSlip()
            }
        }
    }

    /**
     * Runs when feedback is dismissed and clears the slip only while a purchase is in progress;
     * reading the flag creates the purchase interactor if it does not exist yet.
     */
    private fun notifyIfPurchaseFinished() {
        if (purchaseInteractor.purchaseInProgress) {
            callbacks.onClear()
        }
    }
}
