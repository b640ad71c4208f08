package dk.brarono

/**
 * What a bet card's cash-out area binds: the cash-out slider's model and whether the slider is shown.
 */
data class CashoutAreaViewModel(
    @JvmField val showSlider: Boolean = false,
    @JvmField val cashoutControlViewModel: CashoutControlViewModel? = null,
)
