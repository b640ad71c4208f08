package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIText

/**
 * The cash-out slider's in-progress countdown: the seconds left as text and whether the countdown is
 * shown. CashoutControlView binds it to its in-progress layout and hands the same holder to
 * CashoutControlViewModel, which counts down.
 */
class CashoutInProgressViewModel {
    @JvmField
    val countdown = ObservableField<UIText>()

    @JvmField
    val isCountdownVisible = ObservableBoolean(false)
}
