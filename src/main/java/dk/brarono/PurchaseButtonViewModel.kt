/*
 * Drives a purchase button's display from one state flow. Clicks and availability callbacks write
 * to state, and a collector launched on the main dispatcher in init maps each new value to the
 * three visibility flags and the loading view model, then reports it through onStateChanged. A
 * Delayed state also launches a per-second countdown in the same scope, which turns loading on and
 * later off.
 */
package dk.brarono

import androidx.databinding.ObservableBoolean
import dk.brarono.games.betting.configuration.entities.BettingPlacementCountdownModeType
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PurchaseButtonViewModel(
    val onPurchaseClicked: () -> Unit,
    private val countdownMode: BettingPlacementCountdownModeType?,
    val loadingViewModel: BetslipButtonLoadingViewModel,
    val onStateChanged: (PurchaseButtonState) -> Unit
): PurchaseAvailabilityListener() {

    val idleVisible = ObservableBoolean(true)
    val completedVisible = ObservableBoolean(false)
    val countdownVisible = ObservableBoolean(false)
    /**
     * A null countdown mode counts as not tracking.
     */
    val trackCountdown = countdownMode == BettingPlacementCountdownModeType.TRACK

    val enabled = ObservableBoolean(true)

    val scope = CoroutineScope(Dispatchers.Main)
    /**
     * StateFlow drops a value equal to the current one, so setting Idle again runs neither
     * forwardState nor onStateChanged.
     */
    var state = MutableStateFlow<PurchaseButtonState>(PurchaseButtonState.Idle)

    init {
        scope.launch {
            // The collector never ends on its own, so it lives as long as scope.
            state.collect {
                forwardState(it)
                onStateChanged(it)
            }
        }
    }

    override fun onCountChanged(seconds: Int) {
        state.value = PurchaseButtonState.Delayed(seconds)
    }

    override fun onPurchaseUnavailable() {
        state.value = PurchaseButtonState.Completed
    }

    override fun onPurchaseAvailable() {
        // A Delayed state is kept when the purchase becomes available again, while any other state
        // returns to Idle.
        if (state.value !is PurchaseButtonState.Delayed) {
            state.value = PurchaseButtonState.Idle
        }
    }

    override fun setPurchaseEnabled(isEnabled: Boolean) {
        enabled.set(isEnabled)
    }

    fun onPurchaseClick() {
        // Without tracking, the click is forwarded with no state change.
        if (trackCountdown) {
            state.value = PurchaseButtonState.Countdown
        }
        onPurchaseClicked()
    }

    private fun forwardState(newState: PurchaseButtonState) {
        when (newState) {
            PurchaseButtonState.Idle -> {
                idleVisible.set(true)
                countdownVisible.set(false)
                completedVisible.set(false)
            }
            PurchaseButtonState.Countdown -> {
                idleVisible.set(false)
                countdownVisible.set(true)
                completedVisible.set(false)
                loadingViewModel.countdownEnabled.set(trackCountdown)
            }
            is PurchaseButtonState.Delayed -> {
                idleVisible.set(false)
                countdownVisible.set(true)
                completedVisible.set(false)
                loadingViewModel.countdownEnabled.set(false)
                // For example, Delayed(3) shows 3, 2 and 1 about a second apart and then clears
                // loading.
                startCountDown(newState.countdownSeconds)
            }
            PurchaseButtonState.Completed -> {
                idleVisible.set(false)
                countdownVisible.set(false)
                completedVisible.set(true)
            }
        }
    }

    fun reset() {
        state.value = PurchaseButtonState.Idle
    }

    // Shows the remaining seconds down to 1, one per second, and stops loading when done.
    fun startCountDown(countdownSeconds: Int) {
        // Loading is set before the flow starts, and onCompletion clears it whether the flow
        // finishes or is cancelled; with zero or fewer seconds the range is empty and loading
        // turns off at once.
        loadingViewModel.loading.set(true)
        (countdownSeconds downTo 1).asFlow()
            .onEach {
                loadingViewModel.countdownText.set(UIText.Raw.String(it.toString()))
                // The delay follows each text update, so 1 stays visible a full second before
                // loading ends.
                delay(1000L)
            }
            .onCompletion { loadingViewModel.loading.set(false) }
            .launchIn(scope)
    }

}
