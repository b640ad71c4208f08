package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.uikit.views.sliderview.SliderState
import java.math.BigDecimal

/**
 * The slider of the partial cash-out sheet (CashoutAmountViewModel.cashoutBet): a full-amount slider
 * whose cash-out sends the partial amount [getPartialAmount] gives at the time of the request.
 * Dragging the slider starts the cash-out.
 */
class CashoutSliderViewModel(
    cashoutViewModel: CashoutViewModel,
    betId: String,
    cashoutBetId: String,
    amount: BigDecimal,
    initiallyActive: Boolean,
    getPartialAmount: () -> BigDecimal?,
) : CashoutControlViewModel(
    cashoutViewModel = cashoutViewModel,
    controlConfig = CashoutBetControlConfig.Slider,
    betId = betId,
    cashoutBetId = cashoutBetId,
    amount = amount.toPlainString(),
    currency = "",
    cashoutValue = amount,
    initiallyActive = initiallyActive,
    fullCashoutEnabled = true,
    partialCashoutEnabled = true,
    editingEnabled = false,
    getPartialAmount = getPartialAmount,
) {
    /** The slider's state, as the sheet's binding reads it. */
    val sliderState: ObservableField<SliderState> get() = loadingState

    /** A drag started: run the cash-out; its states go to [sliderState]. */
    fun onSliderProgress() = bindState()
}
