/*
 * Maps a BetPlacementError to what the bet slip shows for it: a drawable resource, an icon,
 * optional detail and amount texts, the action a button runs, and a pair of background and
 * foreground colors. Each mapping branches first on the error kind, Bet, Coupon or Selection, and
 * then on its reason. The Bet and Coupon reason checks are expressions without an else branch, so
 * each lists every reason and a new reason has to be placed in each of them before the code
 * compiles. Selection reasons fall through an else to a general case. Colors are read from theme
 * attributes, each with a fallback.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage

fun BetPlacementError.errorMessageRes(): Int =
    when (this) {
        is BetPlacementError.Bet -> {
            // Every BetReason appears here in one of two groups: rejected or general reasons get
            // the general drawable, and all limit and stake reasons get the stake drawable.
            when (reason) {
                BetPlacementError.BetReason.Rejected,
                BetPlacementError.BetReason.General,
                ->
                    BetslipResources.Drawables.generalError
                BetPlacementError.BetReason.StakeTooHigh,
                BetPlacementError.BetReason.PayoutTooHigh,
                BetPlacementError.BetReason.StakeInvalid,
                BetPlacementError.BetReason.StakeTooLow,
                BetPlacementError.BetReason.StakePerLineTooLow,
                BetPlacementError.BetReason.StakePerLineTooHigh,
                BetPlacementError.BetReason.StakeIncrementInvalid,
                BetPlacementError.BetReason.MinimumNumberOfLines,
                BetPlacementError.BetReason.MaximumNumberOfLines,
                BetPlacementError.BetReason.ProfitBoostStakeTooHigh,
                BetPlacementError.BetReason.ProfitBoostPayoutTooHigh,
                BetPlacementError.BetReason.OddsBoostStakeTooHigh,
                BetPlacementError.BetReason.OddsBoostPayoutTooHigh,
                ->
                    BetslipResources.Drawables.stakeError
            }
        }

        is BetPlacementError.Coupon -> {
            when (reason) {
                BetPlacementError.CouponReason.InsufficientFunds -> BetslipResources.Drawables.insufficientFundsError

                BetPlacementError.CouponReason.General,
                BetPlacementError.CouponReason.Rejected,
                BetPlacementError.CouponReason.LocalizedGeneral,
                BetPlacementError.CouponReason.LimitExceeded,
                BetPlacementError.CouponReason.AccountBlocked,
                ->
                    BetslipResources.Drawables.generalError
            }
        }

        is BetPlacementError.Selection -> {
            // Any Selection reason other than OddsChanged, Suspended and OutcomeSuspended falls to
            // the general drawable.
            when (reason) {
                BetPlacementError.SelectionReason.OddsChanged -> BetslipResources.Drawables.oddsChangedError
                BetPlacementError.SelectionReason.Suspended,
                BetPlacementError.SelectionReason.OutcomeSuspended,
                ->
                    BetslipResources.Drawables.suspendedError
                else ->  BetslipResources.Drawables.generalError
            }
        }
    }

// Errors that cannot be resolved by the user get a no-op action.
fun BetPlacementError.resolveErrorAction(placeBetLater: () -> Unit, goBack: () -> Unit): () -> Unit =
    if (this is BetPlacementError.Bet && reason == BetPlacementError.BetReason.StakeTooHigh) {
        // Only StakeTooHigh goes back; every other Bet reason ends in the no-op branch.
        goBack
    } else if ((this is BetPlacementError.Coupon && this.reason == BetPlacementError.CouponReason.InsufficientFunds) || this is BetPlacementError.Selection) {
        // Every Selection error gets placeBetLater, whatever its reason, OddsChanged included,
        // while only InsufficientFunds does so among Coupon errors.
        placeBetLater
    } else {
        { }
    }

fun BetPlacementError.errorImage() : UIImage =
    when (this) {
        is BetPlacementError.Bet -> {
            when (reason) {
                // UIImage.gone() hides the icon only for StakeTooHigh, InsufficientFunds and
                // OddsChanged, the cases that resolveErrorAction pairs with goBack or
                // placeBetLater; all other errors show errorIcon.
                BetPlacementError.BetReason.StakeTooHigh -> {
                    UIImage.gone()
                }

                BetPlacementError.BetReason.PayoutTooHigh,
                BetPlacementError.BetReason.Rejected,
                BetPlacementError.BetReason.General,
                BetPlacementError.BetReason.StakeInvalid,
                BetPlacementError.BetReason.StakeTooLow,
                BetPlacementError.BetReason.StakePerLineTooLow,
                BetPlacementError.BetReason.StakePerLineTooHigh,
                BetPlacementError.BetReason.StakeIncrementInvalid,
                BetPlacementError.BetReason.MinimumNumberOfLines,
                BetPlacementError.BetReason.MaximumNumberOfLines,
                BetPlacementError.BetReason.ProfitBoostStakeTooHigh,
                BetPlacementError.BetReason.ProfitBoostPayoutTooHigh,
                BetPlacementError.BetReason.OddsBoostStakeTooHigh,
                BetPlacementError.BetReason.OddsBoostPayoutTooHigh,
                ->
                    UIImage.Raw.Resource(BetslipResources.Drawables.errorIcon)
            }
        }

        is BetPlacementError.Coupon -> {
            when (reason) {
                BetPlacementError.CouponReason.InsufficientFunds -> {
                    UIImage.gone()
                }

                BetPlacementError.CouponReason.General,
                BetPlacementError.CouponReason.Rejected,
                BetPlacementError.CouponReason.LocalizedGeneral,
                BetPlacementError.CouponReason.LimitExceeded,
                BetPlacementError.CouponReason.AccountBlocked,
                ->
                    UIImage.Raw.Resource(BetslipResources.Drawables.errorIcon)
            }
        }

        is BetPlacementError.Selection -> {
            when (reason) {
                BetPlacementError.SelectionReason.OddsChanged -> {
                    UIImage.gone()
                }
                else -> UIImage.Raw.Resource(BetslipResources.Drawables.errorIcon)
            }
        }
    }

/**
 * Only Selection errors carry a detail, their maxBets string; every other kind yields null.
 */
fun BetPlacementError.errorDetail(): String? =
    when (this) {
        is BetPlacementError.Selection -> this.maxBets
        else -> null
    }

/**
 * With a config, the amount is wrapped in Money with the configured currency and formatted.
 * Without one, the raw string is returned unchanged. A null amount gives null, and so does any
 * error kind other than Bet.
 */
fun BetPlacementError.formattedStakeText(moneyConfig: MoneyBettingConfig?): String? =
    when (this) {
        is BetPlacementError.Bet -> this.maxPayout?.let { value ->
            if (moneyConfig != null) Money(moneyConfig.moneyFormattingConfig.currency, MonetaryValue(value)).formatted else value
        }
        else -> null
    }

fun BetPlacementError.formattedPayoutText(moneyConfig: MoneyBettingConfig?): String? =
    when (this) {
        is BetPlacementError.Bet -> this.maxStake?.let { value ->
            if (moneyConfig != null) Money(moneyConfig.moneyFormattingConfig.currency, MonetaryValue(value)).formatted else value
        }
        else -> null
    }

/**
 * The second argument is the fallback, here itself taken from the fallbackColor theme attribute.
 */
fun colorByAttributeOrDefault(attribute: Int): UIColor.Apply =
    UIColor.byAttribute(attribute, UIColor.byAttribute(BetslipResources.Ids.fallbackColor))

/**
 * The fallback here is the platform white color resource, not a theme attribute.
 */
fun colorByAttributeOrWhite(attribute: Int): UIColor.Apply =
    UIColor.byAttribute(attribute, UIColor.Resource(android.R.color.white))

/**
 * Coupon and non-OddsChanged Selection errors share errorColor while Bet errors use betErrorColor;
 * an OddsChanged selection gets null.
 */
fun BetPlacementError.errorColor(): UIColor.Apply? {
    return when {
        this is BetPlacementError.Coupon -> colorByAttributeOrDefault(BetslipResources.Ids.errorColor)
        this is BetPlacementError.Bet -> colorByAttributeOrDefault(BetslipResources.Ids.betErrorColor)
        this is BetPlacementError.Selection && reason != BetPlacementError.SelectionReason.OddsChanged -> colorByAttributeOrDefault(
            BetslipResources.Ids.errorColor)
        else -> null
    }
}

/**
 * Gives the same branches as errorColor but with the matching on-color attributes and a white
 * fallback, so both functions return null for the same OddsChanged case.
 */
fun BetPlacementError.errorColorResource(): UIColor.Apply? {
    return when {
        this is BetPlacementError.Coupon -> colorByAttributeOrWhite(BetslipResources.Ids.onErrorColor)
        this is BetPlacementError.Bet -> colorByAttributeOrWhite(BetslipResources.Ids.onBetErrorColor)
        this is BetPlacementError.Selection && reason != BetPlacementError.SelectionReason.OddsChanged -> colorByAttributeOrWhite(BetslipResources.Ids.onErrorColor)
        else -> null
    }
}
