package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIText

/**
 * The loading content of the bet slip's purchase control. statusText is the bet slip view's
 * shared status text; the other fields are set by PurchaseButtonViewModel (loading, countdown)
 * and by the slider's loading state (stopped, countdown).
 */
class BetslipButtonLoadingViewModel(val statusText: ObservableField<UIText>) {
    val loading = ObservableBoolean(false)
    val countdownEnabled = ObservableBoolean(false)
    val countdownVisible = ObservableBoolean(false)
    val stopped = ObservableBoolean(false)
    val countdownText = ObservableField<UIText>()
}
