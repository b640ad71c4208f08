/*
 * Loads the reality check interval from LimitsDataSource and exposes it as a LimitTimeViewModel
 * for a limit card, plus a loading flag that stays true until a load succeeds. One MutableLiveData
 * holds the last server response, and both public LiveData are mapped from it, so every new value
 * builds a new card model. The card calls updateRealityCheckInterval, where a successful update
 * triggers a fresh fetch and a failed one re-emits the old response and sets an error.
 */
package dk.brarono.games.gac.provider.omega.limits.realitycheck

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.limits.FeatureType
import dk.brarono.games.gac.provider.omega.limits.LimitTime
import dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.limits.data.RealityCheckIntervalResponse
import dk.brarono.games.gac.provider.omega.limits.data.UpdateRealityCheckIntervalResponse
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RealityCheckIntervalViewModel(
    private val limitsDataSource: LimitsDataSource,
    private val realityCheckIntervalFeature: FeatureType.RealityCheckInterval?
) : ViewModel() {

    /**
     * Null means not loaded yet. Only successful results are stored, so a failed fetch leaves it
     * null and isLoading true.
     */
    private val response = MutableLiveData<RealityCheckIntervalResponse?>(null)
    val realityCheckInterval: LiveData<LimitTimeViewModel?> =
        response.map { response ->
            response?.let {
                LimitTimeViewModel(
                    limit = it.interval,
                    // "N/A" means there is no pending interval
                    requestedLimit = it.pendingInterval.takeIf { it != "N/A" },
                    title = R.string.omega_realityCheckInterval_cardTitle,
                    effectiveDate = it.effectiveDate,
                    updateTime = ::updateRealityCheckInterval,
                    hideSwitchIfInitiallyEnabled =
                    realityCheckIntervalFeature?.hideSwitchIfInitiallyEnabled ?: true
                )
            }
        }
    val isLoading = response.map { it == null }

    init {
        fetchRealityCheckInterval()
    }

    private fun fetchRealityCheckInterval() =
        viewModelScope.launch(Dispatchers.Main) {
            fetchRealityCheckIntervalAsync()
        }

    private suspend fun fetchRealityCheckIntervalAsync(): Unit =
        limitsDataSource.getRealityCheckInterval().process()

    private fun Result<RealityCheckIntervalResponse>.process() {
        getOrNull()?.let {
            response.value = it
        }
    }

    private fun reset() {
        // copy() yields a new equal object, which makes the map emit a fresh card built from the
        // last server values; on null it stays null.
        response.value = response.value?.copy()
    }


    private fun updateRealityCheckInterval(time: LimitTime) =
        viewModelScope.launch(Dispatchers.Main) {
            val pendingVal = response.value?.pendingInterval.takeIf { it != "N/A" }
            val currentInterval = response.value?.interval
            // Pending wins over current. For example, with pending "N/A" and a time equal to the
            // parsed current interval, no request is sent.
            if (time != (pendingVal ?: currentInterval)?.let { LimitTime.getFrom(it) }) {
                realityCheckInterval.value?.isLoading?.postValue(true)
                limitsDataSource
                    .updateRealityCheckInterval(time.id)
                    .process()
            }
        }


    private fun Result<UpdateRealityCheckIntervalResponse>.process() =
        if (isSuccess) {
            val response = getOrNull()
            fetchRealityCheckInterval()
        } else {
            reset()
            // These act on whatever card model realityCheckInterval holds after reset().
            realityCheckInterval.value?.isEnabled?.postValue(true)
            realityCheckInterval.value?.error = UIText.Raw.Resource(
                R.string.omega_limits_genericUpdateError
            )
        }

}
