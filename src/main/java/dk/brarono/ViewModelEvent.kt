package dk.brarono

import dk.brarono.games.uikit.views.sliderview.SliderState

/** What a cash-out slider hears from its [CashoutViewModel] (CashoutViewModel.event, CashoutControlViewModel). */
sealed class ViewModelEvent {
    /** The cash-out went through. */
    data object Success : ViewModelEvent()

    /** The order was accepted; its status is checked again in [seconds]. */
    data class Countdown(val seconds: Int) : ViewModelEvent()

    /** The cash-out failed. */
    data object Error : ViewModelEvent()

    /** The cash-out was reset; the slider closes. */
    data object Close : ViewModelEvent()
}

/** The slider states that drive the in-progress countdown (CashoutControlViewModel.handleStateChange). */
fun SliderState.needsHandling(): Boolean = this is SliderState.Stopped || this is SliderState.Countdown
