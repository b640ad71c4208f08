/*
 * Loads a player's personal loss and wager limits from the data source and exposes each one as a
 * card view model, with callbacks that lead back into this class. `init` starts a fetch on the IO
 * dispatcher, and `process` stores the result on the main thread. `successResponse` pulls the
 * success payload out of `response`, and both cards are built from it. Saving or removing a limit
 * calls the data source and then fetches again, which builds new card instances. Errors are
 * written with `setError` to whichever card is current at that moment.
 */
package dk.brarono.games.gac.provider.omega.limits.player

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dk.brarono.Bm6
import dk.brarono.LK3
import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.entities.Currency
import kotlinx.coroutines.Dispatchers
import dk.brarono.EventChannel as eC0
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.extensions.toFlow
import dk.brarono.games.gac.provider.omega.limits.FeatureType
import dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.limits.data.PersonalLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.data.UpdatePersonalLimitResponse
import dk.brarono.games.gac.provider.omega.limits.keyboard.KeyboardInputRequest
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Either feature may be null. The cards are still built when a feature is null, but their presets
 * are null and `hideSwitchIfInitiallyEnabled` falls back to false.
 */
class PlayerLimitsViewModel(
    private val limitsDataSource: LimitsDataSource,
    internal val lossLimitFeature: FeatureType.LossLimit?,
    internal val wagerLimitFeature: FeatureType.WagerLimit?
) : ViewModel() {

    val lossLimitFeatureEnabled = lossLimitFeature != null
    val wagerLimitFeatureEnabled = wagerLimitFeature != null

    /**
     * Besides these two results, `response` can hold null, which `isLoading` treats as "no result
     * yet".
     */
    sealed class PlayerLimitsResult {
        data class Success(
            val response: PersonalLimitsResponse
        ) : PlayerLimitsResult()

        object Failure : PlayerLimitsResult()
    }

    /**
     * Starts as null and is replaced by every finished fetch. A later refetch never writes null
     * back into it.
     */
    private val response =
        LK3<PlayerLimitsResult>(null, 0)

    /**
     * A `Failure` maps to null, so both cards become null after a failed fetch.
     */
    private val successResponse: LiveData<PersonalLimitsResponse?> = Bm6.c(response) { result ->
        when (result) {
            is PlayerLimitsResult.Success -> result.response
            else -> null
        }
    }

    /**
     * A new `LimitValueViewModel` is built for every successful response. A reference taken before
     * a refetch therefore points at a replaced card. The `requestAmount` lambda captures that
     * response's currency.
     */
    val lossLimit: LiveData<LimitValueViewModel?> = Bm6.c(successResponse) {
        it?.let {
            LimitValueViewModel(
                currentLimit = it.lossLimit,
                newLimit = it.pendingLossLimit?.limit,
                effectiveDate = it.pendingLossLimit?.effectiveDateFormatted,
                symbol = LimitValueViewModel.Symbol.Currency(it.currency),
                titleResId = R.string.omega_lossLimit_cardTitle,
                hideSwitchIfInitiallyEnabled = lossLimitFeature?.hideSwitchIfInitiallyEnabled ?: false,
                removeLimit = this::removeLossLimit,
                requestAmount = {
                    requestAmount(
                        currency = it.currency,
                        presets = lossLimitFeature?.presets,
                        onCancelled = this::disableLossIfInvalid,
                        onConfirmed = this::saveLossLimit
                    )
                }
            )
        }
    }

    val wagerLimit: LiveData<LimitValueViewModel?> = Bm6.c(successResponse) {
        it?.let {
            LimitValueViewModel(
                currentLimit = it.wagerLimit,
                newLimit = it.pendingWagerLimit?.limit,
                effectiveDate = it.pendingWagerLimit?.effectiveDateFormatted,
                symbol = LimitValueViewModel.Symbol.Currency(it.currency),
                titleResId = R.string.omega_wagerLimit_cardTitle,
                hideSwitchIfInitiallyEnabled = wagerLimitFeature?.hideSwitchIfInitiallyEnabled ?: false,
                removeLimit = this::removeWagerLimit,
                requestAmount = {
                    requestAmount(
                        currency = it.currency,
                        presets = wagerLimitFeature?.presets,
                        onCancelled = this::disableWagerIfInvalid,
                        onConfirmed = this::saveWagerLimit
                    )
                }
            )
        }
    }

    /**
     * True only until the first result arrives. Refreshes after a success leave this false.
     */
    val isLoading = Bm6.c(response) { it == null }

    val isFailure = Bm6.c(response) { it is PlayerLimitsResult.Failure }

    /**
     * Retry runs the same fetch that `init` starts.
     */
    val errorUI = FeedbackInfoViewModel.ModuleError(
        onModuleRetry = { fetchPersonalLimits() }
    )

    /**
     * Runs when the amount keyboard is cancelled. If the last successful response has no enabled
     * loss limit (neither current nor pending), the switch is turned back off. Without a
     * successful response, nothing changes.
     */
    internal fun disableLossIfInvalid() {
        val lastKnownResponse = successResponse.value
        val lossLimitViewModel = lossLimit.value
        if (lastKnownResponse != null && !lastKnownLossEnabled(lastKnownResponse)) {
            lossLimitViewModel?.isEnabled?.postValue(false)
        }
    }

    internal fun disableWagerIfInvalid() {
        val lastKnownResponse = successResponse.value
        val wagerLimitViewModel = wagerLimit.value
        if (lastKnownResponse != null && !lastKnownWagerEnabled(lastKnownResponse)) {
            wagerLimitViewModel?.isEnabled?.postValue(false)
        }
    }

    /**
     * Requests go to the UI through `keyboardInputRequestFlow`, and `requestAmount` is the only
     * sender.
     */
    private val keyboardInputRequestChannel = eC0<KeyboardInputRequest>()
    val keyboardInputRequestFlow: Flow<KeyboardInputRequest> = keyboardInputRequestChannel.toFlow()

    init {
        fetchPersonalLimits()
    }

    private fun fetchPersonalLimits() = viewModelScope.launch(Dispatchers.IO) {
        fetchPersonalLimitsAsync()
    }

    /**
     * The calling coroutine suspends until `process` returns. Because of that, the remove
     * functions see the refreshed card once this call completes.
     */
    private suspend fun fetchPersonalLimitsAsync() {
        val result = limitsDataSource.getPersonalLimits()
        // LiveData is set on the main thread, so lossLimit and wagerLimit are current on return.
        withContext(Dispatchers.Main) { process(result) }
    }

    private fun lastKnownLossEnabled(response: PersonalLimitsResponse) =
        LimitValueViewModel.isEnabled(
            currentLimit = response.lossLimit,
            newLimit = response.pendingLossLimit?.limit,
            symbol = LimitValueViewModel.Symbol.Currency(response.currency)
        )

    private fun lastKnownWagerEnabled(response: PersonalLimitsResponse) =
        LimitValueViewModel.isEnabled(
            currentLimit = response.wagerLimit,
            newLimit = response.pendingWagerLimit?.limit,
            symbol = LimitValueViewModel.Symbol.Currency(response.currency)
        )

    /**
     * On success, `getOrThrow` cannot throw, because the exception was checked to be null just
     * before.
     */
    private fun process(result: Result<PersonalLimitsResponse>) {
        result.exceptionOrNull()?.let {
            response.postValue(PlayerLimitsResult.Failure)
        } ?: run {
            val personalLimits = result.getOrThrow()
            response.value = PlayerLimitsResult.Success(personalLimits)
        }
    }

    /**
     * The result type is `Any` because one branch returns the launched fetch `Job` and the others
     * return `Unit`. The error callback fires for a thrown failure and for a response that is not
     * successful. The refetch on success is launched separately and is not awaited.
     */
    private fun processUpdate(result: Result<UpdatePersonalLimitResponse>, function: (UIText) -> Unit): Any =
        result.exceptionOrNull()?.let {
            function(UIText.Raw.Resource(R.string.omega_limits_genericUpdateError))
        } ?: result.getOrThrow().let { updateResponse ->
            if (updateResponse.isSuccess()) {
                fetchPersonalLimits() // Only refresh UI state on success
            } else {
                function(UIText.Raw.Resource(R.string.omega_limits_genericUpdateError))
            }
        }

    /**
     * Returns early unless the last successful response shows an enabled loss limit. The card is
     * refetched even when removal fails, and the error is then set on the new card returned by
     * `lossLimit.value`.
     */
    internal fun removeLossLimit() = viewModelScope.launch(Dispatchers.IO) {
        // Only remove a limit that is currently known to be enabled
        val lastKnownResponse = successResponse.value

        if (
            lastKnownResponse == null ||
            !lastKnownLossEnabled(lastKnownResponse)
        ) return@launch

        val lossLimitViewModel = lossLimit.value
        lossLimitViewModel?.isLoading?.postValue(true)

        val result = limitsDataSource.removeLossLimit()
        fetchPersonalLimitsAsync()

        // An error is shown in three cases: the call failed, it returned null, or its response
        // reports no success.
        val response = result.getOrNull()
        if (result.isFailure || response == null || !response.isSuccess()) {
            lossLimit.value?.setError(UIText.Raw.Resource(R.string.omega_limits_genericUpdateError))
        }
    }

    /**
     * Mirrors `removeLossLimit`, using the wager guard, the wager data-source call and the wager
     * card.
     */
    internal fun removeWagerLimit() = viewModelScope.launch(Dispatchers.IO) {
        // Only remove a limit that is currently known to be enabled
        val lastKnownResponse = successResponse.value

        if (
            lastKnownResponse == null ||
            !lastKnownWagerEnabled(lastKnownResponse)
        ) return@launch

        val wagerLimitViewModel = wagerLimit.value
        wagerLimitViewModel?.isLoading?.postValue(true)

        val result = limitsDataSource.removeWagerLimit()
        fetchPersonalLimitsAsync()

        val response = result.getOrNull()
        if (result.isFailure || response == null || !response.isSuccess()) {
            wagerLimit.value?.setError(UIText.Raw.Resource(R.string.omega_limits_genericUpdateError))
        }
    }

    /**
     * Wraps the currency, presets and callbacks in one `KeyboardInputRequest`. It returns false if
     * the channel does not accept the request right away, in which case neither callback will run.
     */
    internal fun requestAmount(
        currency: String,
        presets: List<Int>?,
        onCancelled: () -> Unit,
        onConfirmed: suspend (String) -> Unit
    ): Boolean {
        val request = KeyboardInputRequest(
            Currency(currency),
            null,
            presets,
            onCancelled,
            true,
            { onConfirmed(it) }
        )
        return keyboardInputRequestChannel.channel.trySend(request).isSuccess
    }

    private suspend fun saveLimit(
        input: String,
        currentValue: String?,
        update: suspend () -> Unit
    ) {
        // Skip the update only if the parsed input equals the current value
        val currentAmount = currentValue?.toDoubleOrNull()
        // Example: with current "500" and input "500.0", both parse to 500.0, so the update is
        // skipped. With input "abc", the input parses to null, so the update still runs. With no
        // current value, any numeric input is sent.
        val inputAmount = input.toDoubleOrNull()
        if (inputAmount == null || inputAmount != currentAmount) {
            update()
        }
    }

    /**
     * Compares against the pending limit when one exists, otherwise against the current limit.
     * Example: with pending "200" and current "500", input "200" is skipped and input "500" is
     * sent.
     */
    internal suspend fun saveLossLimit(input: String) {
        val currentValue =
            if (successResponse.value?.pendingLossLimit != null) {
                successResponse.value?.pendingLossLimit?.limit
            } else {
                successResponse.value?.lossLimit
            }
        saveLimit(input, currentValue) {
            val result = limitsDataSource.updateLossLimit(input)
            processUpdate(result) {
                lossLimit.value?.setError(it)
            }
        }
    }

    /**
     * Mirrors `saveLossLimit` for the wager values and the wager card.
     */
    internal suspend fun saveWagerLimit(input: String) {
        val currentValue =
            if (successResponse.value?.pendingWagerLimit != null) {
                successResponse.value?.pendingWagerLimit?.limit
            } else {
                successResponse.value?.wagerLimit
            }
        saveLimit(input, currentValue) {
            val result = limitsDataSource.updateWagerLimit(input)
            processUpdate(result) {
                wagerLimit.value?.setError(it)
            }
        }
    }
}
