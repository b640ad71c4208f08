/*
 * Keeps a RewardsUiState flow for one fixed list of reward filters. At construction it starts
 * watching the repository's rewards flow for those filters and triggers a first fetch. Fetches
 * write to the repository, and rewards reach the UI only through the watched flow. A fetch failure
 * sets hasError instead.
 */
package dk.brarono

import android.util.Log
import androidx.lifecycle.viewModelScope
import dk.brarono.games.bonusesandpromotions.data.RewardsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

abstract class BaseRewardsViewModel(
    private val filters: List<RewardFilter>,
    private val repository: RewardsRepository,
) : ViewModel() {

    val uiState = MutableStateFlow(
        RewardsUiState(
            isLoading = true,
        ),
    )

    private var fetchRewardsJob: Job? = null

    init {
        // Each emission clears isLoading, so a successful fetch ends its loading state only once
        // this flow emits.
        viewModelScope.launch {
            repository.getRewardsFlowFor(filters = filters)
                .onStart { uiState.update { it.copy(isLoading = true) } }
                .collectLatest { rewards ->
                    uiState.update { it.copy(rewards = rewards, isLoading = false) }
                }
        }

        fetchRewards()
    }

    fun fetchRewards() {
        // Cancelling the previous job keeps at most one fetch running, so a refresh during a fetch
        // restarts it.
        fetchRewardsJob?.cancel()
        uiState.update { it.copy(isLoading = true, hasError = false) }
        fetchRewardsJob = viewModelScope.launch {
            try {
                repository.fetchRewards(filters = filters)
            } catch (error: Exception) {
                // Rethrowing cancellation means a fetch cancelled by a refresh or by onCleared is
                // not logged or shown as an error.
                if (error is CancellationException) throw error
                Log.e("RewardsVM", "Failed to fetch rewards for $filters", error)
                uiState.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }

    fun handleEvent(event: RefreshAction) {
        when (event) {
            RefreshAction.Refresh -> fetchRewards()
        }
    }

    public override fun onCleared() {
        super.onCleared()

        // Nulling the job means a later fetchRewards call finds nothing to cancel.
        fetchRewardsJob?.cancel()
        fetchRewardsJob = null
    }
}
