/*
 * Loads the player's responsible gaming limits and turns them into screen state for one balance
 * limit and for daily, weekly and monthly login-time limits. One fetch result held in response
 * feeds every derived LiveData and the shared limits flow, so a Failure clears all limit view
 * models and raises isFailure. Editing a limit goes through requestAmount, which sends a
 * KeyboardInputRequest over a conflated channel. The keyboard's answer comes back through
 * saveBalanceLimit or handleKeyboardOutput, which call the data source and, on success, refetch so
 * that all state is rebuilt from the new response. On failure, the error is shown on the affected
 * limit's view model instead.
 */
package dk.brarono.games.gac.provider.omega.limits.responsiblegaming

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.entities.limits.LimitStatus.ACTIVE
import dk.brarono.games.gac.provider.omega.entities.limits.LimitStatus.PENDING
import dk.brarono.games.gac.provider.omega.entities.limits.LimitType.BALANCE_LIMIT
import dk.brarono.games.gac.provider.omega.entities.limits.LimitType.LOGIN_TIME_LIMIT
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.extensions.toFlow
import dk.brarono.games.gac.provider.omega.limits.FeatureType
import dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.limits.data.ResponsibleGamingResponse
import dk.brarono.games.gac.provider.omega.limits.data.UpdateResponsibleGamingResponse
import dk.brarono.games.gac.provider.omega.limits.keyboard.KeyboardInputRequest
import dk.brarono.games.uikit.databinding.UIText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

internal class ResponsibleGamingLimitsViewModel(
    private val limitsDataSource: LimitsDataSource,
    private val balanceLimitFeature: FeatureType.BalanceLimit?,
    private val loginTimeLimitFeature: FeatureType.LoginTimeLimit?
) : ViewModel() {

    /**
     * A feature is enabled just when its configuration object was passed in; a null feature still
     * yields view models, whose hideSwitchIfInitiallyEnabled then falls back to true.
     */
    val balanceLimitFeatureEnabled = balanceLimitFeature != null
    val loginTimeLimitFeatureEnabled = loginTimeLimitFeature != null

    /**
     * Null means no fetch has finished yet, which is what isLoading reports; after the first fetch
     * the value is always Success or Failure.
     */
    private val response: MutableLiveData<ResponsibleGamingResult> = MutableLiveData(null)
    /**
     * Failure is mapped to null here, so every limit view model derived from this becomes null
     * after a failed fetch.
     */
    private val successResponse = response
        .map { result ->
            when (result) {
                is ResponsibleGamingResult.Success -> result.response
                else -> null
            }
        }

    /**
     * Eager sharing with a replay of one keeps the latest limit list available to late collectors;
     * mapNotNull drops the null that stands for loading or failure, so collectors only ever see
     * successful lists.
     */
    val responsibleGamingLimitsFlow: SharedFlow<List<ResponsibleGamingLimit>> = successResponse
        .asFlow()
        .mapNotNull { it?.responsibleGamingLimits }
        .shareIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            replay = 1
        )

    val balanceLimit = successResponse
        .map {
            // The active and pending balance limits are looked up separately; for example, active
            // 500 and pending 300 show 500 as current and 300 as new, together with the pending
            // entry's effective date.
            it?.let { response ->
                LimitValueViewModel(
                    currentLimit = getActiveBalanceLimit(response)?.limit?.toString(),
                    newLimit = getPendingBalanceLimit(response)?.limit?.toString(),
                    effectiveDate = getPendingBalanceLimit(response)?.effectiveDate,
                    symbol = LimitValueViewModel.Symbol.Currency(response.currency),
                    titleResId = R.string.omega_maxCashLimit_cardTitle,
                    hideSwitchIfInitiallyEnabled = balanceLimitFeature?.hideSwitchIfInitiallyEnabled ?: true,
                    removeLimit = {},
                    requestAmount = {
                        requestAmount(
                            currency = Currency(response.currency),
                            presets = balanceLimitFeature?.presets,
                            onCancel = { disableBalanceIfInvalid() },
                            onInputRequested = { saveBalanceLimit(it) }
                        )
                    }
                )
            }
        }

    val dailyLoginTimeLimit = successResponse
        .map { response ->
            response?.let {
                // The daily, weekly and monthly view models share one builder and differ only in
                // the period used to filter the limit list.
                createLoginTimeLimitViewModel(
                    response = it,
                    periodType = PeriodType.DAILY
                )
            }
        }

    val weeklyLoginTimeLimit = successResponse
        .map { response ->
            response?.let {
                createLoginTimeLimitViewModel(
                    response = it,
                    periodType = PeriodType.WEEKLY
                )
            }
        }

    val monthlyLoginTimeLimit = successResponse
        .map { response ->
            response?.let {
                createLoginTimeLimitViewModel(
                    response = it,
                    periodType = PeriodType.MONTHLY
                )
            }
        }

    private fun createLoginTimeLimitViewModel(
        response: ResponsibleGamingResponse,
        periodType: PeriodType
    ): LimitValueViewModel {
        // The limit is truncated with toInt before display, so a fractional value from the
        // response is shown as a whole number.
        return LimitValueViewModel(
            currentLimit = getActiveLoginTimeLimit(response, periodType)
                ?.limit?.toInt()?.toString(),
            newLimit = getPendingLoginTimeLimit(response, periodType)
                ?.limit?.toInt()?.toString(),
            effectiveDate = getPendingLoginTimeLimit(response, periodType)
                ?.effectiveDate,
            symbol = LimitValueViewModel.Symbol.Time(timeFormatter),
            titleResId = when (periodType) {
                // Only these three periods have titles; any other PeriodType throws, which matches
                // the three properties that call this builder.
                PeriodType.DAILY -> R.string.omega_limits_periodTitle_daily
                PeriodType.WEEKLY -> R.string.omega_limits_periodTitle_weekly
                PeriodType.MONTHLY -> R.string.omega_limits_periodTitle_monthly
                else -> throw IllegalArgumentException("Unsupported period type: $periodType")
            },
            hideSwitchIfInitiallyEnabled = loginTimeLimitFeature?.hideSwitchIfInitiallyEnabled
                ?: true,
            removeLimit = {},
            requestAmount = {
                requestAmount(
                    currency = Currency(response.currency),
                    valueCaptionRes = R.plurals.general_hour,
                    presets = loginTimeLimitFeature?.presets,
                    onCancel = { disableLoginTimeIfInvalid(periodType) },
                    onInputRequested = { handleKeyboardOutput(periodType, it) }
                )
            }
        )
    }

    /**
     * The login-time symbol shows the value text unchanged, with no unit formatting added.
     */
    private val timeFormatter: (String) -> UIText = { value ->
        UIText.Raw.String(value)
    }

    val isLoading = response.map { result ->
        result == null
    }

    val isFailure = response.map { result ->
        result is ResponsibleGamingResult.Failure
    }

    /**
     * Retry triggers a new fetch, whose result replaces the Failure in response.
     */
    val errorUI = FeedbackInfoViewModel.ModuleError(
        onModuleRetry = { fetchResponsibleGamingLimits() }
    )

    /**
     * With CONFLATED capacity only the newest unconsumed keyboard request is kept, so a second tap
     * before the first is read replaces it instead of queuing.
     */
    private val keyboardInputRequestChannel = Channel<KeyboardInputRequest>(Channel.CONFLATED)
    val keyboardInputRequestFlow = keyboardInputRequestChannel.toFlow()

    init {
        fetchResponsibleGamingLimits()
    }

    /**
     * Success wraps the fetched response; Failure carries no details because the screen only shows
     * a generic module error.
     */
    sealed class ResponsibleGamingResult {
        data class Success(
            val response: ResponsibleGamingResponse
        ) : ResponsibleGamingResult()

        object Failure : ResponsibleGamingResult()
    }

    /**
     * Maps a period back to its LiveData so that error and loading updates reach the right card;
     * the same three periods as the builder are supported.
     */
    private fun getLoginTimeViewModel(periodType: PeriodType): LiveData<LimitValueViewModel?> {
        return when (periodType) {
            PeriodType.DAILY -> dailyLoginTimeLimit
            PeriodType.WEEKLY -> weeklyLoginTimeLimit
            PeriodType.MONTHLY -> monthlyLoginTimeLimit
            else -> throw IllegalStateException("Unknown period type")
        }
    }

    /**
     * Runs when the keyboard is cancelled or an update fails, and switches the balance card off if
     * the existing active and pending values would not keep it enabled. Without a successful
     * snapshot it does nothing.
     */
    private fun disableBalanceIfInvalid() {
        val snapshot = successResponse.value ?: return
        val isEnabled = LimitValueViewModel.isEnabled(
            currentLimit = getActiveBalanceLimit(snapshot)?.limit?.toString(),
            newLimit = getPendingBalanceLimit(snapshot)?.limit?.toString(),
            symbol = LimitValueViewModel.Symbol.Currency(snapshot.currency)
        )

        if (!isEnabled) {
            // postValue is used because this can run from a coroutine on the IO dispatcher; the
            // safe calls skip the update when the card has no view model yet.
            balanceLimit.value?.isEnabled?.postValue(false)
        }
    }

    /**
     * Same rule as the balance check, but for the card of one login-time period, using the same
     * truncated values that the card displays.
     */
    private fun disableLoginTimeIfInvalid(periodType: PeriodType) {
        val snapshot = successResponse.value ?: return
        val isEnabled = LimitValueViewModel.isEnabled(
            currentLimit = getActiveLoginTimeLimit(snapshot, periodType)?.limit?.toInt()?.toString(),
            newLimit = getPendingLoginTimeLimit(snapshot, periodType)?.limit?.toInt()?.toString(),
            symbol = LimitValueViewModel.Symbol.Time(timeFormatter)
        )

        if (!isEnabled) {
            getLoginTimeViewModel(periodType).value?.isEnabled?.postValue(false)
        }
    }

    /**
     * Runs the data source call on the IO dispatcher; the result is handed back through postValue
     * in process.
     */
    private fun fetchResponsibleGamingLimits() = viewModelScope.launch(Dispatchers.IO) {
        fetchResponsibleGamingLimitsAsync()
    }

    private suspend fun fetchResponsibleGamingLimitsAsync() {
        val responseResult = limitsDataSource.getResponsibleGamingLimits()
        process(responseResult)
    }

    /**
     * Presets and the caption resource come from the caller's feature settings; the returned
     * Boolean tells whether the channel accepted the request.
     */
    private fun requestAmount(
        currency: Currency,
        valueCaptionRes: Int? = null,
        presets: List<Int>?,
        onCancel: () -> Unit,
        onInputRequested: suspend (String) -> Unit
    ): Boolean {
        val keyboardInputRequest = KeyboardInputRequest(
            currency = currency,
            customAmountFormatResId = valueCaptionRes,
            presets = presets,
            cancellationHandler = onCancel,
            false,
            inputHandler = { onInputRequested(it) }
        )

        return keyboardInputRequestChannel.trySend(keyboardInputRequest).isSuccess
    }

    /**
     * Each lookup takes the first entry matching type, status and, for login time, period; any
     * later duplicates are ignored, and a null snapshot yields null.
     */
    private fun getActiveBalanceLimit(snapshot: ResponsibleGamingResponse?) = snapshot?.responsibleGamingLimits?.find { it.limitType == BALANCE_LIMIT && it.status == ACTIVE }
    private fun getActiveLoginTimeLimit(snapshot: ResponsibleGamingResponse?, periodType: PeriodType) = snapshot?.responsibleGamingLimits?.find { it.limitType == LOGIN_TIME_LIMIT && it.status == ACTIVE && it.periodType == periodType }
    private fun getPendingBalanceLimit(snapshot: ResponsibleGamingResponse?) = snapshot?.responsibleGamingLimits?.find { it.limitType == BALANCE_LIMIT && it.status == PENDING }
    private fun getPendingLoginTimeLimit(snapshot: ResponsibleGamingResponse?, periodType: PeriodType) = snapshot?.responsibleGamingLimits?.find { it.limitType == LOGIN_TIME_LIMIT && it.status == PENDING && it.periodType == periodType }

    /**
     * The entered amount is compared with the pending limit when one exists, otherwise with the
     * active limit; for example, pending 300 and input "300" give 300.0 equal to 300.0, so no
     * request is sent.
     */
    private suspend fun saveBalanceLimit(value: String) {
        val snapshot = successResponse.value
        val pendingLimit = getPendingBalanceLimit(snapshot)
        val limitValue = pendingLimit?.limit ?: getActiveBalanceLimit(successResponse.value)?.limit

        // Skip the update when the entered amount equals the current limit
        if (limitValue == null || value.toDoubleOrNull() != limitValue) {
            // On a failed update the card may be switched off, its spinner stopped and the error
            // shown, in that order.
            processUpdate(limitsDataSource.updateBalanceLimit(value)) { error ->
                disableBalanceIfInvalid()
                balanceLimit.value?.isLoading?.postValue(false)
                balanceLimit.value?.setError(error)
            }
        }
    }

    /**
     * A successful update refetches all limits; an invalid-value error on the "limit" field gets
     * its own message, and every other rejection or transport failure gets the generic update
     * error.
     */
    private fun processUpdate(result: Result<UpdateResponsibleGamingResponse>, onError: (UIText) -> Unit) = result.fold(
        onSuccess = { response ->
            when {
                response.isSuccess -> fetchResponsibleGamingLimits()
                response.hasError(field = "limit", error = Error.INVALID_VALUE) -> onError(UIText.Raw.Resource(R.string.omega_limits_amountInvalidValue))
                else -> onError(UIText.Raw.Resource(R.string.omega_limits_genericUpdateError))
            }
        },
        onFailure = { onError(UIText.Raw.Resource(R.string.omega_limits_genericUpdateError)) }
    )

    /**
     * Each period has its own optional upper bound from the feature settings; periods outside the
     * three, or a missing feature, mean no bound is checked.
     */
    private fun handleKeyboardOutput(periodType: PeriodType, amountValue: String) {
        val limits = when (periodType) {
            PeriodType.DAILY -> {
                loginTimeLimitFeature?.dailyUpperLimit
            }
            PeriodType.WEEKLY -> {
                loginTimeLimitFeature?.weeklyUpperLimit
            }
            PeriodType.MONTHLY -> {
                loginTimeLimitFeature?.monthlyUpperLimit
            }
            else -> null
        }

        val amount = amountValue.toIntOrNull()
        // The bound is checked only when both the bound and a parsed integer exist; for example, a
        // daily bound of 24 and input "30" show the system-limit error and send nothing.
        if (limits != null && amount != null && amount > limits) {
            showLoginTimeFail(
                periodType,
                UIText.Raw.Resource(R.string.omega_depositLimit_error_cannotExceedSystem)
            )
            return
        }
        updateLoginTimeLimit(amountValue, periodType)
    }

    /**
     * Marks the card as loading before the network call so the spinner shows while the update
     * runs.
     */
    private fun updateLoginTimeLimit(amountValueString: String, periodType: PeriodType) = viewModelScope.launch(Dispatchers.IO) {
        getLoginTimeViewModel(periodType).value?.isLoading?.postValue(true)
        // The keyboard works in hours and the update is sent in minutes, so "2" becomes "120".
        val limitInMinutes: String = (amountValueString.toInt() * 60).toString()
        val updateLimitResult = limitsDataSource.updateLimit(limitInMinutes, LOGIN_TIME_LIMIT, periodType)
        process(updateLimitResult, periodType)
    }

    /**
     * Posts the fetch outcome, which drives every derived LiveData and the shared flow at once.
     */
    private fun process(responseResult: Result<ResponsibleGamingResponse>) {
        responseResult.fold(
            onSuccess = {
                response.postValue(ResponsibleGamingResult.Success(it))
            },
            onFailure = {
                response.postValue(ResponsibleGamingResult.Failure)
            }
        )
    }

    /**
     * Unlike the balance path, any rejected login-time update shows the generic error, without
     * checking which field failed.
     */
    private fun process(updateLimitResult: Result<UpdateResponsibleGamingResponse>, periodType: PeriodType) = updateLimitResult.fold(
        onSuccess = { response ->
            if (response.isSuccess) {
                fetchResponsibleGamingLimits()
            } else {
                showLoginTimeFail(periodType)
            }
        },
        onFailure = { showLoginTimeFail(periodType) }
    )

    /**
     * Order matters: the switch is re-checked first, then loading is cleared, and the error is set
     * last on the same period's view model.
     */
    private fun showLoginTimeFail(
        periodType: PeriodType,
        text: UIText = UIText.Raw.Resource(R.string.omega_limits_genericUpdateError)
    ) {
        disableLoginTimeIfInvalid(periodType)
        getLoginTimeViewModel(periodType).value?.isLoading?.postValue(false)
        getLoginTimeViewModel(periodType).value?.setError(text)
    }
}
