/*
 * Drives a cash-out slider and its countdown display. Starting a cash-out stores a one-shot
 * callback and asks cashoutViewModel to perform the cash-out. A collector launched at construction
 * turns Success, Countdown, Close and Error events from cashoutViewModel.event into slider states
 * for that pending callback. The two bindState forms either pass states to a caller or write them
 * into loadingState, and update the countdown shown on the CashoutInProgressViewModel given to
 * setLoadingState. bindDialogs hands bottom-sheet show/hide functions to the optional controllers,
 * and Close and Error use the hide function.
 */
package dk.brarono

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel
import dk.brarono.games.sportsbook.cashout.CashoutAmountViewModel
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.views.sliderview.SliderState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.math.BigDecimal
import androidx.lifecycle.ViewModel
import dk.brarono.BottomSheetViewModel2 as BottomSheetViewModel

open class CashoutControlViewModel(
  val cashoutViewModel: CashoutViewModel,
  val controlConfig: CashoutBetControlConfig,
  open val betId: String,
  open val cashoutBetId: String,
  open val amount: String,
  open val currency: String,
  open val cashoutValue: BigDecimal,
  open val cashoutType: LimitMode = LimitMode.NoLimit,
  open val initiallyActive: Boolean,
  open val fullCashoutEnabled: Boolean,
  open val partialCashoutEnabled: Boolean = false,
  open val editingEnabled: Boolean,
  open val cashoutDialogController: AutoCashoutViewModel? = null,
  open val cashoutBetController: CashoutAmountViewModel? = null,
  open val getPartialAmount: () -> BigDecimal? = { null }
) : ViewModel() {

    private val cashoutSettings = CashoutConfig.cashoutManager

    // Set by startCashout, so a second start before the first finishes replaces it and the earlier
    // caller gets no more states.
    private var onStateChanged: ((SliderState) -> Unit)? = null
    // Created on first access: an initially active control starts at Ended, otherwise at Idle.
    val loadingState: ObservableField<SliderState> by lazy {
        ObservableField(if (initiallyActive) SliderState.Ended else SliderState.Idle)
    }
    // Target of the countdown display; while it is null, showCountdown and hideCountdown do
    // nothing.
    private var loadingViewModel: CashoutInProgressViewModel? = null

    /*
     * The same state and flags under the names the cash-out view and its bindings read
     * (CashoutControlView, cashout_sliderview, cashout_view).
     */
    val state: ObservableField<SliderState> get() = loadingState
    val isInitiallyActive: Boolean get() = initiallyActive
    val isFullCashoutEnabled: Boolean get() = fullCashoutEnabled
    val isEditingEnabled: Boolean get() = editingEnabled

    /** The auto cash-out entry shows when the bet's option allows a claim-win or a stop-loss limit. */
    val isAutoCashoutVisible: Boolean
        get() = cashoutDialogController?.let { it.autoCashoutEnabled || it.partialCashoutEnabled } == true

    /** Starts the cash-out and reports each slider state to [onStateChanged] (bindState's form). */
    fun observeState(onStateChanged: (SliderState) -> Unit) = bindState(onStateChanged)


    // Collection runs in viewModelScope until the view model is cleared, so events that arrive
    // before any bindState find no callback and are dropped.
    init {
        collectCashoutState()
    }


    private fun collectCashoutState() {
        viewModelScope.launch {
            cashoutViewModel.event.collect {
                when (it) {
                    is ViewModelEvent.Success -> onStateChanged?.invoke(SliderState.Stopped)
                    is ViewModelEvent.Close -> {closeWithCallback(onStateChanged)}
                    is ViewModelEvent.Countdown -> onStateChanged?.invoke(SliderState.Countdown(it.seconds))
                    is ViewModelEvent.Error -> closeWithCallback(onStateChanged)
                    else -> {}
                }
                // The callback is cleared after any event other than Countdown, so each startCashout
                // delivers at most one final state, and events with no callback pending are dropped.
                if (it !is ViewModelEvent.Countdown) onStateChanged = null
            }
        }
    }

    private fun closeWithCallback(callback: ((SliderState) -> Unit)?) {
        // Close and Error both reset the slider, animated.
        callback?.invoke(SliderState.Resetting(animate = true))

        // Only the amount controller's dialog is hidden; its hideDialog is whatever bindDialogs
        // installed, or null before that.
        cashoutBetController?.hideDialog?.invoke()
    }

    // Both controllers get the same show/hide pair and an absent controller is skipped; this must
    // run before a Close or Error for the dialog to be hidden.
    fun bindDialogs(
        showDialog: (BottomSheetViewModel, Int) -> Unit,
        hideDialog: () -> Unit
    ) {
        cashoutBetController?.apply {
            this.showDialog = showDialog
            this.hideDialog = hideDialog
        }
        cashoutDialogController?.apply {
            this.showDialog = showDialog
            this.hideDialog = hideDialog
        }
    }

    fun setLoadingState(loadingViewModel: CashoutInProgressViewModel) {
        this.loadingViewModel = loadingViewModel
    }

    // Caller-driven form: each state reaches onStateChanged first, then the countdown display is
    // updated when needsHandling() is true, e.g. Countdown(5) is reported and then starts a
    // five-step countdown.
    fun bindState(onStateChanged: (SliderState) -> Unit) {
        startCashout {
            onStateChanged(it)
            if (it.needsHandling()) {
                handleStateChange(it)
            }
        }
    }

    // The callback is stored before performCashout so any event that the call triggers finds it.
    private fun startCashout(callback: (SliderState) -> Unit) {
        onStateChanged = callback
        cashoutViewModel.performCashout(betId, cashoutBetId, cashoutValue, cashoutType,
            getPartialAmount = getPartialAmount)
    }

    // Binding-driven form: states go into loadingState, which the view reads through state,
    // instead of to a caller.
    fun bindState() {
        startCashout {
            loadingState.set(it)
            if (it.needsHandling()) {
                handleStateChange(it)
            }
        }
    }

    // For example, seconds = 3 shows 3, 2 and 1 a second apart, then hides the countdown after the
    // last delay; with seconds of 0 or less the range is empty and the countdown is hidden at
    // once.
    private fun showCountdown(seconds: Int) {
        loadingViewModel?.apply {
            isCountdownVisible.set(true)

            // Counts down one second per step and clears the loading flag once done
            (seconds downTo 1).asFlow()
                .onEach {
                    countdown.set(UIText.Raw.String(it.toString()))
                    delay(1000)
                }
                .onCompletion { isCountdownVisible.set(false) }
                .launchIn(this@CashoutControlViewModel.viewModelScope)
        }
    }

    // Clears only the visibility flag; a flow started by showCountdown keeps running and sets the
    // flag to false again when it ends.
    private fun hideCountdown() {
        loadingViewModel?.isCountdownVisible?.set(false)
    }

    // Only Stopped and Countdown change the countdown display; every other state is ignored here.
    private fun handleStateChange(it: SliderState) {
        when (it) {
            is SliderState.Stopped -> {
                hideCountdown()
            }
            is SliderState.Countdown -> {
                showCountdown(it.seconds)
            }
            else -> {}
        }
    }
}
