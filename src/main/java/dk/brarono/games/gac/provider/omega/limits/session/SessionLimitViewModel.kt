/*
 * Loads the session limit from LimitsDataSource as soon as it is created, stores the latest
 * response, and maps it into a LimitTimeViewModel for the UI to bind to. Edits come back through
 * updateSessionLimit, which sends only a changed value. On success the limit is fetched again; on
 * failure the old response is emitted again and a generic error is shown.
 */
package dk.brarono.games.gac.provider.omega.limits.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.LK3
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.limits.FeatureType
import dk.brarono.games.gac.provider.omega.limits.LimitTime
import dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.limits.data.SessionLimitResponse
import dk.brarono.games.gac.provider.omega.limits.data.UpdateSessionLimitResponse
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SessionLimitViewModel(
    private val limitsDataSource: LimitsDataSource,
    private val sessionLimitFeature: FeatureType.SessionLimit?
) : ViewModel() {

    private val response = LK3<SessionLimitResponse>()

    val sessionLimit: LiveData<LimitTimeViewModel> = response.map { response ->
        LimitTimeViewModel(
            title = R.string.omega_sessionLimit_cardTitle,
            limit = response.sessionLimit,
            requestedLimit = response.pendingSessionLimit?.takeUnless { it == "N/A" },
            hideSwitchIfInitiallyEnabled = sessionLimitFeature?.hideSwitchIfInitiallyEnabled ?: false,
            updateTime = ::updateSessionLimit,
            effectiveDate = response.effectiveDate
        )
    }

    /**
     * This stays true until a fetch succeeds, because only successful results are stored.
     */
    val isLoading: LiveData<Boolean> = response.map { it == null }

    init {
        fetchSessionLimit()
    }

    /** fetch the session limit async  **/
    private fun fetchSessionLimit() = viewModelScope.launch(Dispatchers.Main) {
        fetchSessionLimitAsync()
    }

    /** fetches the current session limit async using the data source **/
    private suspend fun fetchSessionLimitAsync() = limitsDataSource.getSessionLimit()
        .run(::processSessionLimit)

    /** process the session limit response **/
    private fun processSessionLimit(result: Result<SessionLimitResponse>) {
        // A failed fetch is dropped without changing the stored response.
        if (result.isSuccess) {
            val response = result.getOrThrow()
            this.response.value = response
        }
    }

    /** process the update session limit response (re-fetches the session limit on success, shows an error otherwise) **/
    private fun process(result: Result<UpdateSessionLimitResponse>) {
        if (result.isSuccess) {
            val response = result.getOrThrow()
            // The limit is fetched again so that the pending limit and effective date come from
            // the server after the update.
            fetchSessionLimit()
        } else {
            // reset runs first so the flag and error are set on the rebuilt LimitTimeViewModel,
            // provided sessionLimit has an observer.
            reset()
            sessionLimit.value?.isEnabled?.postValue(true)
            sessionLimit.value?.error = UIText.Raw.Resource(R.string.omega_limits_genericUpdateError)
        }
    }

    /** Forces the viewModel to emit the response LiveData  **/
    private fun reset() {
        // copy() creates a new instance, so the map runs again and rebuilds the card from the
        // stored values, which drops the user's edit.
        response.value = response.value?.copy()
    }

    /** updates the session limit pending value async  **/
    internal fun updateSessionLimit(newLimit: LimitTime) =
        viewModelScope.launch(Dispatchers.Main) {
            // The new value is compared with the pending limit, or with the current limit when the
            // pending one is missing or "N/A". Both are converted through LimitTime.getFrom, and
            // the update is skipped when they match.
            if (newLimit != (response.value?.pendingSessionLimit?.takeUnless { it == "N/A" } ?: response.value?.sessionLimit)
                        ?.run(LimitTime.Companion::getFrom)
            ) {
                sessionLimit.value?.isLoading?.postValue(true)
                limitsDataSource.updateSessionLimit(newLimit.id)
                    .run(::process)
            }
        }
}
