package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * The buttons of the bet slip's placement error feedback (CouponSummaryErrorFeedback). The flags come from
 * the error actions the bet slip is configured with (CouponSummaryUIKt.errorFeedback): isOddsChanged offers
 * lowering the stake, isOnlyBet a deposit for missing funds (returnHome), isSlip the settings for a
 * selection error.
 */
object InteractionFactory {

    /**
     * Lowering the stake to the allowed amount ([payout]) when that is offered and the error names it, else
     * the deposit when offered for missing funds, else back to the bet slip.
     */
    fun primary(
        error: BetPlacementError?,
        returnHome: (() -> Unit)?,
        goBack: () -> Unit,
        isOnlyBet: Boolean,
        isOddsChanged: Boolean,
        payout: String?,
        changeStake: () -> Unit
    ): FeedbackUserAction.Primary = when {
        isOddsChanged && payout != null && error is BetPlacementError.Bet ->
            FeedbackUserAction.Primary(id = null, title = UIText.Raw.Resource(R.string.betslip_error_change_stake, listOf(UIText.Raw.String(payout))), onAction = changeStake)
        isOnlyBet && returnHome != null && isInsufficientFunds(error) ->
            FeedbackUserAction.Primary(id = null, title = UIText.Raw.Resource(R.string.betslip_error_deposit), onAction = returnHome)
        else -> FeedbackUserAction.Primary(id = null, title = UIText.Raw.Resource(BetslipResources.StringIds.popUpDismissButton), onAction = goBack)
    }

    /**
     * The settings (placeBetLater(true)) for a selection error when offered; back to the bet slip when the
     * primary button does something else; else none.
     */
    fun medium(
        error: BetPlacementError,
        goToEvent: (() -> Unit)?,
        goBack: () -> Unit,
        placeBetLater: (Boolean) -> Unit,
        isSlip: Boolean,
        isOnlyBet: Boolean,
        isOddsChanged: Boolean
    ): FeedbackUserAction.Medium? = when {
        isSlip && error is BetPlacementError.Selection ->
            FeedbackUserAction.Medium(id = null, title = UIText.Raw.Resource(R.string.betslip_error_odds_change_settings), onAction = { placeBetLater(true) })
        (isOddsChanged && error is BetPlacementError.Bet) || (isOnlyBet && goToEvent != null && isInsufficientFunds(error)) ->
            FeedbackUserAction.Medium(id = null, title = UIText.Raw.Resource(BetslipResources.StringIds.popUpDismissButton), onAction = goBack)
        else -> null
    }

    private fun isInsufficientFunds(error: BetPlacementError?) =
        error is BetPlacementError.Coupon && error.reason == BetPlacementError.CouponReason.InsufficientFunds
}
