/*
 * Decides what the bet slip shows after a placement attempt: an intercept bottom sheet while a
 * delayed placement carries a counter offer, and a feedback dialog once the outcome is known. The
 * intercept sheet lives in one shared field. showBetIntercept replaces it, and
 * dismissBetInterceptSheet or the start of any summary closes it. Each summary method gives
 * displaySummary a factory that builds the dialog's view model from the dialog itself, so its
 * button lambdas can dismiss the dialog before calling callbacks such as toggling the slip,
 * opening deposit or opening settings. Failed placements first push corrected odds back through
 * callbacks and may stop there, depending on the error configuration.
 */
package dk.brarono

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementCounterOffer
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.betslip.betintercept.BetInterceptBottomSheet
import dk.brarono.games.sportsbook.betslipui.betslip.betintercept.BetInterceptModifiedBottomSheet
import dk.brarono.games.sportsbook.betslipui.betslip.betintercept.BetInterceptPbaBottomSheet
import dk.brarono.games.sportsbook.betting.v2.foundation.Event
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The formatting and configuration values are passed unchanged to the sheets and summary builders.
 * The coroutine scope is used only by showFeedbackPopUp.
 */
class BetSlipFeedbackInteractor(
    private val coroutineScope: CoroutineScope,
    private val betSelectionComponent: BetSelectionComponent,
    private val callbacks: BetSlipFeedbackCallbacks,
    private val sharingConfig: SharingConfig,
    private val decimalPlaces: Int,
    private val moneyConfig: MoneyBettingConfig,
    private val oddsFormat: OddsFormat,
    private val displayStyle: OddsFormat2,
    private val errorFeedbackConfig: BetErrorActions,
    private val bettingConfiguration: BettingConfiguration,
    private val systemExplainerConfig: SystemExplainerProvider
) {

    /**
     * Reference to the current BetInterceptBottomSheet.
     */
    private var currentSheet: BetInterceptBottomSheet? = null

    /**
     * Dismiss the current BetInterceptBottomSheet if it exists.
     * A PBA sheet is only dismissed for accepted, no-bets, closed or failed states.
     */
    fun dismissBetInterceptSheet(delayState: PlacementStatus) {
        // Nothing happens when no sheet has been shown or the last showBetIntercept set the field
        // to null. The field is not cleared after dismissal, so the same sheet can be dismissed
        // again on a later call.
        currentSheet?.let { sheet ->
            // Special handling for PBA sheets
            if (sheet is BetInterceptPbaBottomSheet) {
                // A PBA sheet stays visible through any other status, for example a further
                // Delayed status, and only these four statuses close it.
                when (delayState) {
                    is PlacementStatus.Accepted,
                    is PlacementStatus.NoBets,
                    is PlacementStatus.Closed,
                    is PlacementStatus.Failed -> {
                        sheet.dismiss()
                    }
                    else -> {
                        // Keep the PBA sheet open for any other state
                    }
                }
            } else {
                // Normal dismissal for non-PBA sheets
                sheet.dismiss()
            }
        }
    }

    /**
     * Dismisses the current intercept sheet and shows the purchase summary built by [feedbackFactory].
     */
    private suspend fun displaySummary(
        status: PlacementStatus,
        feedbackFactory: (BottomSheetDialog) -> FeedbackViewModel2
    ) {
        // Close bet intercept sheet before showing purchase summary
        currentSheet?.dismiss()

        // The dismissal above runs on the caller's context. The callback is moved to the main
        // dispatcher, and it runs without re-dispatch when the caller is already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) {
            // The dependency lambda receives the dialog only when the summary host calls it, so
            // feedbackFactory runs at that point. The selections passed along are the state flow's
            // current value when this line runs.
            callbacks.onShowPurchaseSummary({ _, feedbackDialog ->
                FeedbackDependencies(
                    feedbackViewModel = feedbackFactory(feedbackDialog),
                    onFeedbackDismiss = callbacks.onDismissFeedback
                )
            }, status, betSelectionComponent.getSelectionsStateFlow().value.selections)
        }
    }

    /**
     * Shows the bet intercept sheet when a delay occurs.
     */
    fun showBetIntercept(
        state: PlacementStatus.Delayed,
        childFragmentManager: FragmentManager,
        onSelectedAction: (String) -> Unit,
        onDismissBetIntercept: (String) -> Unit
    ) {
        // Only the modified and PBA counter offers produce a sheet. The modified sheet also gets
        // decimalPlaces, and both sheets get the originally placed bets alongside the delay's
        // bets.
        val delay = state.delay
        // Assigning here overwrites any earlier sheet reference without dismissing that sheet.
        currentSheet = when (val counterOffer = delay.counterOffer) {
            is BetPlacementCounterOffer.BetsModifiedCounterOffer -> {
                // Modified bets - show the modified sheet
                BetInterceptModifiedBottomSheet(
                    placementCounterOffer = counterOffer,
                    decimalPlaces = decimalPlaces,
                    moneyBettingConfig = moneyConfig,
                    oddsFormat = oddsFormat,
                    displayStyle = displayStyle,
                    initialBets = state.placedBets,
                    modifiedBets = delay.bets,
                    onOutcomeDetailsRequested = callbacks.onOutcomeDetailsRequested,
                    onSelectedActionCallback = onSelectedAction,
                    onDismissBetIntercept = onDismissBetIntercept,
                    isBetBuilderCFlagTrue = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
                )
            }
            is BetPlacementCounterOffer.BetsPbaCounterOffer -> {
                // PBA counter offer
                BetInterceptPbaBottomSheet(
                    placementCounterOffer = counterOffer,
                    moneyBettingConfig = moneyConfig,
                    oddsFormat = oddsFormat,
                    displayStyle = displayStyle,
                    initialBets = state.placedBets,
                    modifiedBets = delay.bets,
                    onOutcomeDetailsRequested = callbacks.onOutcomeDetailsRequested,
                    onSelectedActionCallback = onSelectedAction,
                    onDismissBetIntercept = onDismissBetIntercept,
                    isBetBuilderCFlagTrue = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
                )
            }
            // With no counter offer nothing is shown and currentSheet becomes null, so later
            // dismiss calls do nothing.
            null -> null
        }
        // Both sheet kinds are shown under the same fixed tag in the supplied child fragment
        // manager.
        currentSheet?.show(childFragmentManager, "dialog")
    }

    /**
     * Shows feedback for the given placement status.
     */
    suspend fun showFeedback(status: PlacementStatus) {
        // Of the three actions, the first dismisses the dialog and then toggles the slip, and the
        // second only dismisses. The third toggles the slip, dismisses, and opens deposit only
        // when that callback is set.
        displaySummary(status) { feedbackDialog ->
            CouponSummaryUIKt.createEmptyFeedback(
                status,
                { _ ->
                    feedbackDialog.dismiss()
                    callbacks.onToggleBetSlip()
                },
                {
                    feedbackDialog.dismiss()
                },
                {
                    callbacks.onToggleBetSlip()
                    feedbackDialog.dismiss()
                    callbacks.onOpenDeposit?.invoke()
                }
            )
        }
    }

    /**
     * Shows error feedback with appropriate actions.
     */
    suspend fun showErrorFeedback(status: PlacementStatus.Failed) {
        // Any selection errors that carry odds are pushed to callbacks before deciding whether a
        // dialog is needed.
        val didHandleSelectionErrors = handleSelectionErrors(status)
        // When odds were updated and the configuration is DismissOpenSettings, the odds refresh is
        // the only feedback and no dialog appears. For example, a Selection error for id "a" with
        // odds 2.5 triggers onOddsUpdated({a=2.5}, false) and then returns. In every other case
        // the error summary follows.
        if (didHandleSelectionErrors && errorFeedbackConfig.openSettingsFromOdds is BetErrorActions.OpenSettingsAction.DismissOpenSettings) return

        displaySummary(status) { feedbackDialog ->
            val repeatAction = callbacks.onOpenDeposit?.let { repeatCallback ->
                {
                    feedbackDialog.dismiss()
                    repeatCallback()
                }
            }
            // The three booleans come from the error configuration. They are true for
            // RetryOpenSettings, for any insufficient-funds action other than
            // DismissInsufficientFunds, and for ReduceStake.
            CouponSummaryUIKt.errorFeedback(
                status,
                { didDestroySelection ->
                    feedbackDialog.dismiss()
                    // The slip toggle and settings opening happen only when the action reports
                    // true. Otherwise the action only closes the dialog.
                    if (didDestroySelection) {
                        callbacks.onToggleBetSlip()
                        callbacks.onOpenSettings?.invoke()
                    }
                },
                { feedbackDialog.dismiss() },
                repeatAction,
                errorFeedbackConfig.openSettingsFromOdds is BetErrorActions.OpenSettingsAction.RetryOpenSettings,
                errorFeedbackConfig.insufficientFunds !is BetErrorActions.InsufficientFundsAction.DismissInsufficientFunds,
                errorFeedbackConfig.stakeTooHigh is BetErrorActions.StakeTooHighAction.ReduceStake,
                callbacks.onStakeChange,
                moneyConfig
            )
        }
    }

    private fun handleSelectionErrors(status: PlacementStatus.Failed): Boolean {
        // Builds a map from selection id to new odds, using only Selection errors and dropping
        // those without odds. If an id repeats, toMap keeps the later pair's odds.
        val updatedOdds = status.errors
            .filterIsInstance<BetPlacementError.Selection>()
            .mapNotNull { error -> error.odds?.let { error.selectionId to it } }
            .toMap()

        // The callback is skipped when no odds were found, so an empty map is never reported.
        if (updatedOdds.isNotEmpty()) {
            callbacks.onOddsUpdated(updatedOdds, false)
        }

        // The result is true exactly when at least one odds value was reported.
        return updatedOdds.isNotEmpty()
    }

    /**
     * Handles successful purchase and shows coupon summary.
     */
    suspend fun handleSuccessfulPurchase(
        status: PlacementStatus.Accepted,
        shouldShowPurchaseSummary: PurchaseOutcome,
        events: List<Event>,
        displayStyle: OddsFormat2,
        myBetPrepackEnabledFlag: Boolean,
        footerViewModel: BetFooterViewModel?
    ) {
        // The displayStyle parameter shadows the constructor field, so the participant display
        // type passed below comes from the caller's value.
        displaySummary(status) { feedbackDialog ->
            val onPrimaryAction = when (shouldShowPurchaseSummary) {
                is PurchaseOutcome.Changed -> {
                    {
                        // Only a Changed outcome gets a primary action, and every other outcome
                        // passes null. That action toggles the slip, dismisses the dialog, then
                        // hands the events to onAccept.
                        callbacks.onToggleBetSlip()
                        feedbackDialog.dismiss()
                        shouldShowPurchaseSummary.onAccept(events)
                    }
                }
                else -> null
            }
            // Collects every outcome id across all accepted bets and looks up each one's details.
            // It keeps only Default selections that have event info. For example, two bets with 3
            // and 2 outcomes make 5 lookups, and any lookup returning null or lacking event info
            // shortens the list.
            val couponEvents = status.bets.flatMap { bet -> bet.outcomes.map { it.id } }
                .mapNotNull { callbacks.onOutcomeDetailsRequested(it) }
                .filterIsInstance<OutcomeDetails.Selection2.Default>()
                .mapNotNull { it.eventInfo }
            CouponSummaryUIKt.couponSummary(
                status,
                {
                    // The first action clears the slip before closing the dialog.
                    callbacks.onClear()
                    feedbackDialog.dismiss()
                },
                {
                    // The second action closes the dialog and then toggles the slip.
                    feedbackDialog.dismiss()
                    callbacks.onToggleBetSlip()
                },
                onPrimaryAction,
                moneyConfig.moneyFormattingConfig,
                oddsFormat,
                moneyConfig.totalStakeMoneyFormattingConfig,
                couponEvents,
                sharingConfig,
                displayStyle.participantDisplayType,
                myBetPrepackEnabledFlag,
                footerViewModel,
                bettingConfiguration,
                systemExplainerConfig.configuration,
                {}
            )
        }
    }

    /**
     * Shows rejected/closed feedback with options.
     */
    suspend fun showRejectedFeedback(status: PlacementStatus.Closed) {
        // Uses the same three-action layout as showFeedback, but the content is built by
        // resultFeedback for a Closed status.
        displaySummary(status) { feedbackDialog ->
            CouponSummaryUIKt.resultFeedback(
                status,
                { _ ->
                    feedbackDialog.dismiss()
                    callbacks.onToggleBetSlip()
                },
                {
                    feedbackDialog.dismiss()
                },
                {
                    // The third action toggles the slip before dismissing, and opens deposit only
                    // when that callback is present.
                    callbacks.onToggleBetSlip()
                    feedbackDialog.dismiss()
                    callbacks.onOpenDeposit?.invoke()
                }
            )
        }
    }

    /**
     * Shows a feedback pop-up with title, body, and dismiss action.
     */
    fun showFeedbackPopUp(childFragmentManager: FragmentManager, title: dk.brarono.games.uikit.databinding.UIText, body: dk.brarono.games.uikit.databinding.UIText) {
        // Launched in the interactor's scope on the main dispatcher, so this function returns
        // before the pop-up is built.
        coroutineScope.launch(Dispatchers.Main) {
            // The icon is hidden, and the single button uses the pop-up dismiss string resource
            // and only closes the dialog. Unlike displaySummary, no onFeedbackDismiss is supplied
            // and the fragment is shown without a tag.
            FeedbackFragment
                .create { _, feedbackDialog ->
                    FeedbackDependencies(
                        feedbackViewModel = FeedbackViewModel2(
                            title = title,
                            body = body,
                            icon = UIImage.gone(),
                            primaryAction = FeedbackUserAction.Primary(
                                id = null,
                                title = UIText.Raw.Resource(BetslipResources.StringIds.popUpDismissButton),
                                onAction = { feedbackDialog.dismiss() }
                            )
                        )
                    )
                }
                .show(childFragmentManager, null)
        }
    }
}
