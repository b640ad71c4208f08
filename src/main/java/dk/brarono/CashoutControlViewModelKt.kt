package dk.brarono

import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel
import dk.brarono.games.sportsbook.cashout.CashoutAmountViewModel
import dk.brarono.games.sportsbook.cashout.entities.CashoutErrorType
import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus
import dk.brarono.games.sportsbook.cashout.entities.SliderStep
import dk.brarono.games.uikit.views.sliderview.SliderState
import java.math.BigDecimal

/**
 * Only Stopped and Countdown count as info or error states; every other slider state returns
 * false.
 */
fun SliderState.isInfoOrErrorState(): Boolean =
    this is SliderState.Stopped || this is SliderState.Countdown

/**
 * Builds the control view model for this option. The callbacks default to no-ops, so callers pass
 * only the ones they need.
 */
fun CashoutOption.toViewModel(
    cashoutViewModel: CashoutViewModel,
    controlConfig: CashoutBetControlConfig,
    betId: String,
    currencySymbol: String,
    potentialPayout: BigDecimal,
    stake: BigDecimal,
    steps: List<SliderStep>,
    isCashoutPending: Boolean,
    onCashoutSuccess: (BigDecimal, LimitMode) -> Unit = { _, _ -> },
    onCashoutFailed: (error: CashoutErrorType, limitMode: LimitMode) -> Unit = { _, _ -> },
    invalidateBets: suspend () -> Unit = {},
    showInfoBoxTooltip: () -> Unit = {},
): CashoutControlViewModel {
    // Earlier cashouts count only when the cashout button is shown. Otherwise they count as zero,
    // so the remaining amount is the full amount.
    val prevAmountCashedOut = if (CashoutConfig.showCashoutButton) cashedOutAmount else BigDecimal.ZERO
    // For example, an amount of 100 with 30 already cashed out leaves 70.
    val remainingAmount = this.amount.subtract(prevAmountCashedOut)
    val remainingAmountStartValue = steps.sliderValueFor(remainingAmount)
    // For example, a potential payout of 250 and an amount of 100 give the slider value for 150.
    // It is passed on as minimumCashoutAmount.
    val maxPayoutValue = steps.sliderValueFor(potentialPayout.subtract(this.amount))
    val amountSliderValue = steps.sliderValueFor(this.amount)
    // Partial cashout is offered only while something is left to cash out. Auto cashout failures
    // always report CashoutErrorType.Unknown.
    return CashoutControlViewModel(
        cashoutViewModel = cashoutViewModel,
        config = controlConfig,
        betId = betId,
        cashoutOptionName = name,
        cashoutAmount = CurrencyFormatKt.formatDecimal(this.amount),
        currencySymbol = currencySymbol,
        amount = this.amount,
        isCashoutDisabled = status !== CashoutStatus.Enabled,
        isPartialCashoutAllowed = CashoutConfig.showPartialCashout && isPartialAllowed && prevAmountCashedOut < amount,
        isFullCashoutAllowed = CashoutConfig.showFullCashout &&
                !isCashoutPending && (isFullCashout || isPartialCashout),
        isCashoutAmountChangeAllowed = amount >= stake,
        autoCashoutViewModel = AutoCashoutViewModel(
            currencySymbol = currencySymbol,
            cashoutAmountUndecimalized = this.amount,
            potentialPayout = potentialPayout,
            betAmountUndecimalized = stake,
            minimumCashoutAmount = maxPayoutValue,
            remainingCashoutAmount = amountSliderValue,
            cashoutOptionName = name,
            isFullCashoutAllowed = isFullCashout,
            isPartialCashoutAllowed = isPartialCashout,
            maximumAmount = maximumAmount,
            minimumAmount = minimumAmount,
            invalidateBets = invalidateBets,
            onTooltipClicked = showInfoBoxTooltip,
            onAutoCashoutSuccess = { winLimit, lossLimit ->
                onCashoutSuccess(this.amount, LimitMode.AutoLimit(winLimit, lossLimit))
            },
            onAutoCashoutFailed = {
                onCashoutFailed(CashoutErrorType.Unknown, LimitMode.AutoLimit())
            },
        ),
        cashoutAmountViewModel = CashoutAmountViewModel(
            cashoutViewModel = cashoutViewModel,
            optionIdentifier = betId,
            cashoutOptionName = name,
            amount = this.amount,
            potentialPayout = potentialPayout,
            currencySymbol = currencySymbol,
            betAmount = stake,
            prevAmountCashedOut = prevAmountCashedOut,
            remainingAmount = this.amount,
            remainingAmountPercentage = remainingAmountStartValue,
        ),
    )
}
