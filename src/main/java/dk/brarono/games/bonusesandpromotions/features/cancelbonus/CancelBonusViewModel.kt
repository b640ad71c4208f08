/*
 * Holds the cancel-bonus UI state. cancelBonus runs the use case in viewModelScope and sets
 * isLoading while it works. On success it refreshes all bonuses before flagging isSuccess; a
 * failed Result or a thrown exception flags isError. The state flow starts from a default
 * CancelBonusUiState.
 */
package dk.brarono.games.bonusesandpromotions.features.cancelbonus

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import dk.brarono.BonusCommand2 as BonusCommand
import dk.brarono.CancelBonusUiState
import androidx.lifecycle.ViewModel
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class CancelBonusViewModel @Inject constructor(
    private val cancelBonusUseCase: CancelBonusUseCase,
    private val bonusesRepository: BonusesRepository
) : ViewModel() {

    /**
     * Keeps the running cancellation so that a later request can cancel it.
     */
    private var cancelBonusJob: Job? = null

    val uiState: MutableStateFlow<CancelBonusUiState> =
        MutableStateFlow(CancelBonusUiState())

    fun cancelBonus(command: BonusCommand) {
        // Calling cancelBonus twice cancels the first job, so only the latest command's outcome is
        // written to uiState.
        cancelBonusJob?.cancel()

        cancelBonusJob = viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }

            try {
                val result = cancelBonusUseCase(command)

                if (result.isSuccess) {
                    // isSuccess is set only after refreshAll returns. If the refresh throws, the
                    // catch below reports isError even though the cancel itself succeeded.
                    bonusesRepository.refreshAll()
                    uiState.update { it.copy(isLoading = false, isSuccess = true) }
                } else {
                    uiState.update { it.copy(isLoading = false, isError = true) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }
}
