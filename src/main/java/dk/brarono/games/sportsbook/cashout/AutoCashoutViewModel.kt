/*
 * Backs an auto-cashout bottom sheet with two amount selectors, one for claim win and one for stop
 * loss, each with its own on/off toggle. Each selector reports amounts through its listener into
 * claimWinAmount or stopLossAmount, and each toggle sets claimWinEnabled or stopLossEnabled. On
 * submit, a background coroutine reads those four values, sends the amounts to the cashout
 * manager, and then reports the outcome on the main thread. After reporting, it invalidates bets
 * on IO and closes the sheet. The host must assign showDialog and hideDialog before any click
 * reaches this model.
 */
package dk.brarono.games.sportsbook.cashout

import android.view.View
import dk.brarono.BooleanListener
import dk.brarono.BottomSheetViewModel2
import dk.brarono.CashoutAmountSelectionViewModel
import dk.brarono.CashoutConfig
import dk.brarono.CoroutineScopes
import dk.brarono.LK3
import dk.brarono.OnAmountChangeListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import dk.brarono.danskespil.foundation.data.GamesDataResult
import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AutoCashoutViewModel(
    val currencySymbol: String,
    cashoutAmount: BigDecimal,
    potentialPayout: BigDecimal,
    stake: BigDecimal,
    claimWinStep: BigDecimal,
    stopLossStep: BigDecimal,
    val betId: String,
    val autoCashoutEnabled: Boolean,
    val partialCashoutEnabled: Boolean,
    val claimWinLimit: BigDecimal? = null,
    val stopLossLimit: BigDecimal? = null,
    val invalidateBets: suspend () -> Unit = {},
    val showInfoBox: () -> Unit = {},
    val onAutoCashoutSaveSuccess: (claimEnabled: Boolean, stopEnabled: Boolean) -> Unit = { _, _ -> },
    val onAutoCashoutSaveFailure: () -> Unit = {},
) : BottomSheetViewModel2() {
    private var clickJob: Job? = null
    private val repository = CashoutConfig.cashoutManager

    // Both lateinit callbacks must be assigned before onInfoClick or onSubmitClick runs, or
    // reading them throws UninitializedPropertyAccessException.
    lateinit var showDialog: (vm: BottomSheetViewModel2, colorRes: Int) -> Unit
    lateinit var hideDialog: () -> Unit

    private val claimWinAmount = LK3<BigDecimal>()
    private val stopLossAmount = LK3<BigDecimal>()
    // A toggle starts switched on only when a saved limit was passed in.
    private val claimWinEnabled = LK3(claimWinLimit != null)
    private val stopLossEnabled = LK3(stopLossLimit != null)

    private val claimWinListener = object: OnAmountChangeListener {
        override fun onAmountChanged(amount: BigDecimal) {
            claimWinAmount.value = amount
        }
    }

    private val stopLossListener = object: OnAmountChangeListener {
        override fun onAmountChanged(amount: BigDecimal) {
            stopLossAmount.value = amount
        }
    }

    val claimWinToggleListener = object: BooleanListener {
        override fun onChanged(isEnabled: Boolean) {
            claimWinEnabled.value = isEnabled
        }
    }

    val stopLossToggleListener = object: BooleanListener {
        override fun onChanged(isEnabled: Boolean) {
            stopLossEnabled.value = isEnabled
        }
    }

    // The fourth argument is the saved claimWinLimit when one exists, else one step above the
    // cashout amount; for example, cashoutAmount 50 and step 5 give 55, and the second argument is
    // potentialPayout minus 5.
    val claimWinModel = CashoutAmountSelectionViewModel(
        cashoutAmount.add(claimWinStep),
        potentialPayout - claimWinStep,
        claimWinStep,
        claimWinLimit ?: cashoutAmount.add(claimWinStep),
        stake,
        potentialPayout,
        claimWinListener,
        currencySymbol,
    )

    // The fourth argument mirrors the claim side: the saved stopLossLimit, else one step below the
    // cashout amount, so cashoutAmount 50 and step 5 give 45.
    val stopLossModel = CashoutAmountSelectionViewModel(
        stopLossStep,
        cashoutAmount - stopLossStep,
        stopLossStep,
        stopLossLimit ?: cashoutAmount - stopLossStep,
        stake,
        potentialPayout,
        stopLossListener,
        currencySymbol,
    )

    fun onInfoClick(view: View) {
        showDialog(this, CashoutResources.ColorResourceIds.infoDialog)
    }

    fun onSubmitClick(view: View) {
        // Each tap cancels the previous submission's job before launching a new one.
        clickJob?.cancel()
        clickJob = CoroutineScopes.create(Dispatchers.IO).launch {
            // An amount is sent only while its toggle is on; if the toggle is on but the listener
            // has not fired yet, null is still sent.
            val claimAmount = if (claimWinEnabled.value == true) claimWinAmount.value else null
            val stopAmount = if (stopLossEnabled.value == true) stopLossAmount.value else null
            val result = repository.autoCashout(betId, claimAmount, stopAmount)

            // The save is reported and the dialog closed on the main thread, where its views live.
            withContext(Dispatchers.Main) {
                if (result is GamesDataResult.Success<*>) {
                    // Unset toggle values are reported as false.
                    onAutoCashoutSaveSuccess(claimWinEnabled.value ?: false, stopLossEnabled.value ?: false)
                } else {
                    onAutoCashoutSaveFailure()
                }

                // Bets are invalidated after both success and failure, and hideDialog waits until
                // this finishes.
                withContext(Dispatchers.IO) {
                    invalidateBets()
                }

                hideDialog()
            }
        }
    }
}
