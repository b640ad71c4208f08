/*
 * Keeps a UI state flow for pending rewards. An observer started at creation copies each rewards
 * emission from the repository into the state. fetchRewards asks the repository to load rewards
 * and tracks the loading and error flags. Both use the same default filters, and starting a new
 * fetch cancels one still running.
 */
package dk.brarono.games.bonusesandpromotions.features.pendingrewards

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import dk.brarono.RewardFilter
import dk.brarono.RewardsUiState
import dk.brarono.RefreshAction
import dk.brarono.games.bonusesandpromotions.data.PendingRewardsRepository

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PendingRewardsViewModel @Inject constructor(
    private val repository: PendingRewardsRepository
) : ViewModel() {

    val uiState = MutableStateFlow(RewardsUiState(isLoading = true))

    private val filters = RewardFilter.defaultFilters()
    /**
     * Holds the running fetch so that a refresh or onCleared can cancel it. It is null before the
     * first fetch and after clearing.
     */
    private var fetchRewardsJob: Job? = null

    init {
        viewModelScope.launch {
            repository
                .getRewardsFlowFor(filters)
                .onStart { uiState.update { it.copy(isLoading = true) } }
                .collectLatest { rewards ->
                    uiState.update { it.copy(rewards = rewards, isLoading = false) }
                }
        }
        fetchRewards()
    }

    private fun fetchRewards() {
        fetchRewardsJob?.cancel()
        uiState.update { it.copy(isLoading = true, hasError = false) }
        fetchRewardsJob = viewModelScope.launch {
            try {
                repository.fetchPendingRewards(filters)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled fetch ends quietly instead of being
                // shown as an error.
                throw e
            } catch (e: Exception) {
                Log.e("PendingRewardsVM", "Failed to fetch pending rewards for $filters", e)
                uiState.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }

    fun handleEvent(event: RefreshAction) {
        when (event) {
            RefreshAction.Refresh -> fetchRewards()
        }
    }

    override fun onCleared() {
        super.onCleared()
        fetchRewardsJob?.cancel()
        fetchRewardsJob = null
    }
}
