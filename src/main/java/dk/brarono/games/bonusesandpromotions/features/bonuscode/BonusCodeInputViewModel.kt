/*
 * Runs bonus code redemption in the background and reports its progress through one state flow.
 * handleEvent sends each event to redeemCode, which cancels any earlier attempt, marks the state
 * as loading and launches the use case in viewModelScope. The result sets either bonusRedeemed or
 * an error message, and a success also triggers a refresh in BonusesRepository. Unexpected
 * exceptions are logged and turned into a generic error, while cancellation passes through
 * untouched.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuscode

import android.util.Log
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.BonusCodeInputState
import androidx.lifecycle.ViewModel
import dk.brarono.ErrorMessage2
import dk.brarono.RedeemResult
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import dk.brarono.games.bonusesandpromotions.features.reddembonuscode.RedeemBonusCodeUseCase
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class BonusCodeInputViewModel @Inject constructor(
    private val redeemBonusCodeUseCase: RedeemBonusCodeUseCase,
    private val bonusesRepository: BonusesRepository
) : ViewModel() {

    /**
     * Each update copies the previous state, so fields that a copy call does not name keep their
     * values.
     */
    val uiState = MutableStateFlow(BonusCodeInputState())

    /**
     * Holds the latest redemption so that a new request can cancel the one still running.
     */
    private var redeemCodeJob: Job? = null

    fun handleEvent(event: BonusCodeEvent) {
        when (event) {
            is BonusCodeEvent.RedeemCode -> redeemCode(event.code)
        }
    }

    private fun redeemCode(code: String) {
        // Cancelling first means only the newest code can write a result: after two fast requests,
        // the first job stops and its outcome never reaches uiState.
        redeemCodeJob?.cancel()
        uiState.update {
            // Clearing errorMessage hides the previous failure while the new attempt runs.
            it.copy(isLoading = true, errorMessage = null)
        }

        redeemCodeJob = viewModelScope.launch {
            try {
                when (val result = redeemBonusCodeUseCase(code)) {
                    is RedeemResult.Success -> {
                        uiState.update {
                            it.copy(isLoading = false, bonusRedeemed = true)
                        }
                        // This runs after the state already says redeemed, so if it throws, the
                        // generic catch below adds an error while bonusRedeemed stays true.
                        bonusesRepository.refreshAll()
                    }

                    is RedeemResult.Error -> {
                        uiState.update {
                            it.copy(isLoading = false, errorMessage = result.error)
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled job ends quietly instead of showing the generic
                // error.
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Failed to redeem bonus code", e)
                uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = ErrorMessage2.generic()
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG = "BonusCodeInputViewModel"
    }
}
