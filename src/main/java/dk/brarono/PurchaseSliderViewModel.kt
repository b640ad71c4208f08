package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.views.sliderview.SliderState

/**
 * The bet slip's purchase slider: sliding it to the end places the bets (onPrimaryButtonClicked);
 * a delayed placement's countdown is handed to the slider through state.
 */
class PurchaseSliderViewModel(
    val onPrimaryButtonClicked: () -> Unit
) : OnProgressListener {

    val state = ObservableField<SliderState>(SliderState.Idle)
    @JvmField val isEnabled = ObservableBoolean(true)
    @JvmField val showSlider = ObservableBoolean(true)

    override fun onProgressStarted() {
        onPrimaryButtonClicked()
    }

    fun startCountDown(seconds: Int) {
        state.set(SliderState.Countdown(seconds))
    }
}
