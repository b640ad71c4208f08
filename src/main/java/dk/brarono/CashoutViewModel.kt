package dk.brarono

import androidx.lifecycle.viewModelScope
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.cashout.entities.Cashout
import dk.brarono.games.sportsbook.cashout.entities.CashoutErrorType
import dk.brarono.games.sportsbook.cashout.entities.Status
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import dk.brarono.CashoutState as CashoutUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.mapNotNull
import androidx.lifecycle.ViewModel

class CashoutViewModel : ViewModel() {

    private val repository: CashoutComponent = CashoutConfig.cashoutManager

    private val mutableState = MutableStateFlow<CashoutUiState>(CashoutUiState.Idle)

    fun performCashout(
        betId: String,
        cashoutBetId: String,
        cashoutValue: BigDecimal,
        cashoutType: LimitMode,
        isFullCashout: Boolean = true,
        getPartialAmount: () -> BigDecimal? = { null }
    ) = viewModelScope.launch {
        // InProgress is set before the request, so it shows while the call runs.
        mutableState.update { CashoutUiState.InProgress(betId, cashoutBetId) }

        // The partial amount is read once, at request time; a success reports it as the amount
        // cashed out (the full value when there is none).
        val partialAmount = getPartialAmount()
        val result = repository.cashout(cashoutBetId, cashoutValue, partialAmount)

        // Any non-success result is reported as an Unknown error, whatever the cause.
        if (result !is GamesDataResult.Success) {
            mutableState.update {
                CashoutUiState.Failed(
                    betId, cashoutBetId, cashoutValue, CashoutErrorType.Unknown, isFullCashout)
            }
            return@launch
        }

        val cashout = result.value

        // Only Failure and Success settle the state here; any other non-Ongoing result leaves it
        // InProgress.
        if (cashout !is Cashout.Ongoing) {
            if (cashout is Cashout.Failure) {
                mutableState.update {
                    CashoutUiState.Failed(
                        betId, cashoutBetId, cashoutValue, cashout.error, isFullCashout)
                }

            } else if (cashout is Cashout.Success) {
                mutableState.update {
                    CashoutUiState.Success(
                        betId, cashoutBetId, partialAmount ?: cashoutValue, cashoutType, isFullCashout)
                }
            }

            return@launch
        }

        val timeout = cashout.timestampMillis
        delay(1000)

        mutableState.update { CashoutUiState.Progress(timeout.toInt()) }
        // The timestamp value is used as seconds, e.g. 3 waits 3000 ms.
        delay(timeout * 1000L)

        // Poll the order status up to five times
        repeat(5) {
            // A failed status request counts as not complete and uses up one attempt.
            val status = (repository.cashoutOrderStatus(cashoutBetId) as? GamesDataResult.Success)?.value?.status
            when (status) {
                Status.Complete -> {
                    mutableState.update {
                        CashoutUiState.Success(
                            betId, cashoutBetId, partialAmount ?: cashoutValue, cashoutType, isFullCashout)
                    }
                    return@launch
                }
                else -> mutableState.update { CashoutUiState.Progress(timeout.toInt()) }
            }

            delay(timeout * 1000L)
        }

        // Reached after 1 + 6 × timeout seconds without completion, e.g. 19 s for a timeout of 3.
        mutableState.update {
            CashoutUiState.Failed(
                betId,
                cashoutBetId,
                cashoutValue,
                CashoutErrorType.NotCashoutable,
                isFullCashout)
        }
    }

    fun state(): StateFlow<CashoutUiState> = mutableState

    /**
     * The slider's view of the cash-out, one event per change of state after the first: finished
     * (Success / Error), the order-status countdown, and Close when the state is reset.
     */
    val event: Flow<ViewModelEvent> = mutableState.drop(1).mapNotNull { state ->
        when (state) {
            is CashoutUiState.Success -> ViewModelEvent.Success
            is CashoutUiState.Failed -> ViewModelEvent.Error
            is CashoutUiState.Progress -> ViewModelEvent.Countdown(state.seconds)
            CashoutUiState.Idle -> ViewModelEvent.Close
            is CashoutUiState.InProgress -> null
        }
    }

    fun resetState() {
        mutableState.update { CashoutUiState.Idle }
    }
}
