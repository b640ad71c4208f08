/*
 * Maps a cashout option and its bet context into a CashoutControlViewModel, deciding which cashout
 * actions are enabled from CashoutConfig flags and the option's own permissions. Slider positions
 * are looked up in the step list by the range an amount falls in. They are then handed to two
 * sub-controllers: AutoCashoutViewModel for claim-win and stop-loss limits, and
 * CashoutAmountViewModel for choosing an amount. Auto-cashout save outcomes are routed back to the
 * caller's callbacks, tagged with LimitMode.Auto.
 */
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
 * Only Stopped and Countdown count; every other slider state gives false.
 */
fun SliderState.isInfoOrErrorState(): Boolean =
    this is SliderState.Stopped || this is SliderState.Countdown

/**
 * All callbacks default to doing nothing, and isCashoutPending only switches off full cashout.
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
    // The partial minimum counts only when the cashout button is shown. Otherwise it counts as
    // zero, so the remaining amount is the full amount.
    val prevAmountCashedOut = if (CashoutConfig.showCashoutButton) partialMinAmount else BigDecimal.ZERO
    // For example, an amount of 100 with a minimum of 30 leaves 70.
    val remainingAmount = this.amount.subtract(prevAmountCashedOut)
    // Start position for the amount controller; if no step range contains the remaining amount, it
    // falls back to 1.
    val remainingAmountStartValue = steps.sliderValueFor(remainingAmount)
    // For example, a potential payout of 250 and an amount of 100 give the slider value for 150.
    // It is passed on as the claim-win step.
    val maxPayoutValue = steps.sliderValueFor(potentialPayout.subtract(this.amount))
    // Used as the stop-loss step; for example, with steps [0, 50) step 1 and [50, open) step 5, an
    // amount of 100 gives 5.
    val amountSliderValue = steps.sliderValueFor(this.amount)
    // initiallyActive is true whenever the status is not the Enabled instance. Partial cashout
    // also needs something left after the minimum, and editing needs the amount to reach the
    // stake, so an amount of 80 with a stake of 100 disables editing.
    return CashoutControlViewModel(
        cashoutViewModel = cashoutViewModel,
        controlConfig = controlConfig,
        betId = betId,
        cashoutBetId = this.betId,
        amount = CurrencyFormatKt.formatDecimal(this.amount),
        currency = currencySymbol,
        cashoutValue = this.amount,
        initiallyActive = cashoutStatus !== CashoutStatus.Enabled,
        partialCashoutEnabled = CashoutConfig.showPartialCashout && allowPartial && prevAmountCashedOut < amount,
        fullCashoutEnabled = CashoutConfig.showFullCashout &&
                !isCashoutPending && (allowClaimWin || allowStopLoss),
        editingEnabled = amount >= stake,
        cashoutDialogController = AutoCashoutViewModel(
            currencySymbol = currencySymbol,
            cashoutAmount = this.amount,
            potentialPayout = potentialPayout,
            stake = stake,
            claimWinStep = maxPayoutValue,
            stopLossStep = amountSliderValue,
            betId = this.betId,
            autoCashoutEnabled = allowClaimWin,
            partialCashoutEnabled = allowStopLoss,
            claimWinLimit = claimWinLimit,
            stopLossLimit = stopLossLimit,
            invalidateBets = invalidateBets,
            showInfoBox = showInfoBoxTooltip,
            onAutoCashoutSaveSuccess = { winLimit, lossLimit ->
                onCashoutSuccess(this.amount, LimitMode.Auto(winLimit, lossLimit))
            },
            onAutoCashoutSaveFailure = {
                onCashoutFailed(CashoutErrorType.Unknown, LimitMode.Auto())
            },
        ),
        cashoutBetController = CashoutAmountViewModel(
            cashoutViewModel,
            betId,
            this.betId,
            this.amount,
            potentialPayout,
            currencySymbol,
            stake,
            prevAmountCashedOut,
            this.amount,
            remainingAmountStartValue,
        ),
    )
}

/** The step of the slider range that [amount] falls in (from inclusive, to exclusive); one without a matching range. */
private fun List<SliderStep>.sliderValueFor(amount: BigDecimal): BigDecimal =
    firstOrNull { (it.from == null || amount >= it.from) && (it.to == null || amount < it.to) }?.step ?: BigDecimal.ONE
