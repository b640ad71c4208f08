/*
 * Loads a player's personal deposit limits and exposes them as daily, weekly and monthly row
 * models, plus loading and failure flags for the screen. fetchPersonalDepositLimits runs on the IO
 * dispatcher, and process posts a Success or Failure into response. successResponse and the three
 * limit rows are mapped from response. Tapping a row sends a KeyboardInputRequest through the
 * event channel. The entered amount goes through the save*Limit method and saveLimit, then to the
 * data source, and processUpdate either refetches or shows an error on that row. When
 * refreshResponsibleGaming is set, each fetch also posts responsible gaming limits, which the
 * shared flow replays.
 */
package dk.brarono.games.gac.provider.omega.limits.deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.ViewModel
import dk.brarono.EventChannel
import dk.brarono.LK3 as LiveValue
import kotlinx.coroutines.Dispatchers
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.extensions.toFlow
import dk.brarono.games.gac.provider.omega.limits.FeatureType
import dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.limits.data.PersonalDepositLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.data.ResponsibleGamingResponse
import dk.brarono.games.gac.provider.omega.limits.data.UpdateErrorReason
import dk.brarono.games.gac.provider.omega.limits.data.UpdatePersonalDepositLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.keyboard.KeyboardInputRequest
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * backupCurrency supplies the currency code whenever the response has none. When
 * depositLimitsFeature is null, the switch is hidden by default, presets are empty and no lower
 * threshold is checked.
 */
class DepositLimitsViewModel(
    private val backupCurrency: Currency,
    private val limitsDataSource: LimitsDataSource,
    private val depositLimitsFeature: FeatureType.DepositLimit?,
    /** `true` iff this screen should also reload responsible gaming limits in `fetchPersonalDepositLimits`. */
    private val refreshResponsibleGaming: Boolean = false
) : ViewModel() {

    /**
     * A null value means no result has arrived yet. Values are only written with postValue, from
     * process, so the IO coroutine can set them.
     */
    private val response: LiveValue<DepositsLimitsResult> = LiveValue(null, 0)
    /**
     * Yields null both before the first result and after a Failure, so the three row models and
     * the disable/save helpers treat those cases alike.
     */
    private val successResponse = response.map { (it as? DepositsLimitsResult.Success)?.response }

    private val responsibleGamingResponse = LiveValue<ResponsibleGamingResponse>(null, 0)
    /**
     * Eagerly started with a replay of 1, so a late collector still gets the latest list.
     * mapNotNull drops a null response and a response without a limits list.
     */
    val responsibleGamingLimitsFlow: SharedFlow<List<ResponsibleGamingLimit>> = responsibleGamingResponse.asFlow()
        .mapNotNull { response -> response?.responsibleGamingLimits }
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    /**
     * A new LimitValueViewModel is built on each Success, so a refetch after a successful update
     * replaces the daily row object rather than changing the old one.
     */
    val dailyLimit: LiveData<LimitValueViewModel?> = successResponse.map { response ->
        response?.let {
            // The last lambda opens the keyboard. Cancelling it runs disableDailyIfInvalid, and a
            // confirmed amount is passed to saveDailyLimit.
            LimitValueViewModel(
                it.dailyLimit,
                it.pendingDailyLimit,
                it.pendingDailyLimitEffectiveDateFormatted,
                LimitValueViewModel.Symbol.Currency(it.currency ?: backupCurrency.currencyCode),
                R.string.omega_limits_periodTitle_daily,
                depositLimitsFeature?.hideSwitchIfInitiallyEnabled ?: true,
                { },
                {
                    requestAmount(
                        it.currency ?: backupCurrency.currencyCode,
                        depositLimitsFeature?.presets.orEmpty(),
                        { disableDailyIfInvalid() },
                        ::saveDailyLimit
                    )
                }
            )
        }
    }

    /**
     * Same construction as the daily row, wired to the weekly fields, cancellation check and save
     * method.
     */
    val weeklyLimit: LiveData<LimitValueViewModel?> = successResponse.map { response ->
        response?.let {
            LimitValueViewModel(
                it.weeklyLimit,
                it.pendingWeeklyLimit,
                it.pendingWeeklyLimitEffectiveDateFormatted,
                LimitValueViewModel.Symbol.Currency(it.currency ?: backupCurrency.currencyCode),
                R.string.omega_limits_periodTitle_weekly,
                depositLimitsFeature?.hideSwitchIfInitiallyEnabled ?: true,
                { },
                {
                    requestAmount(
                        it.currency ?: backupCurrency.currencyCode,
                        depositLimitsFeature?.presets.orEmpty(),
                        { disableWeeklyIfInvalid() },
                        ::saveWeeklyLimit
                    )
                }
            )
        }
    }

    /**
     * Same construction as the daily row, wired to the monthly fields, cancellation check and save
     * method.
     */
    val monthlyLimit: LiveData<LimitValueViewModel?> = successResponse.map { response ->
        response?.let {
            LimitValueViewModel(
                it.monthlyLimit,
                it.pendingMonthlyLimit,
                it.pendingMonthlyLimitEffectiveDateFormatted,
                LimitValueViewModel.Symbol.Currency(it.currency ?: backupCurrency.currencyCode),
                R.string.omega_limits_periodTitle_monthly,
                depositLimitsFeature?.hideSwitchIfInitiallyEnabled ?: true,
                { },
                {
                    requestAmount(
                        it.currency ?: backupCurrency.currencyCode,
                        depositLimitsFeature?.presets.orEmpty(),
                        { disableMonthlyIfInvalid() },
                        ::saveMonthlyLimit
                    )
                }
            )
        }
    }

    /**
     * True only until the first result is posted. Later refetches do not reset response to null,
     * so this stays false while they run.
     */
    val isLoading = response.map {
        it == null
    }

    val isFailure = response.map {
        it is DepositsLimitsResult.Failure
    }

    /**
     * Retrying from the error module reruns the whole fetch, including the responsible gaming
     * refresh when it is enabled.
     */
    val errorUI = FeedbackInfoViewModel.ModuleError(
        onModuleRetry = { fetchPersonalDepositLimits() }
    )

    /**
     * Runs when the keyboard is cancelled. If LimitValueViewModel.isEnabled reports the current
     * and pending daily values as not enabled, the row's switch is turned off. Nothing happens
     * when there is no Success or no row model yet.
     */
    private fun disableDailyIfInvalid() {
        successResponse.value
            ?.takeUnless {
                LimitValueViewModel.isEnabled(
                    currentLimit = it.dailyLimit,
                    newLimit = it.pendingDailyLimit,
                    symbol = LimitValueViewModel.Symbol.Currency(it.currency ?: backupCurrency.currencyCode)
                )
            }
            ?.let { dailyLimit.value?.isEnabled?.postValue(false) }
    }

    /**
     * Monthly counterpart of disableDailyIfInvalid.
     */
    private fun disableMonthlyIfInvalid() {
        successResponse.value
            ?.takeUnless {
                LimitValueViewModel.isEnabled(
                    currentLimit = it.monthlyLimit,
                    newLimit = it.pendingMonthlyLimit,
                    symbol = LimitValueViewModel.Symbol.Currency(it.currency ?: backupCurrency.currencyCode)
                )
            }
            ?.let { monthlyLimit.value?.isEnabled?.postValue(false) }
    }

    /**
     * Weekly counterpart of disableDailyIfInvalid.
     */
    private fun disableWeeklyIfInvalid() {
        successResponse.value
            ?.takeUnless {
                LimitValueViewModel.isEnabled(
                    currentLimit = it.weeklyLimit,
                    newLimit = it.pendingWeeklyLimit,
                    symbol = LimitValueViewModel.Symbol.Currency(it.currency ?: backupCurrency.currencyCode)
                )
            }
            ?.let { weeklyLimit.value?.isEnabled?.postValue(false) }
    }

    /** Triggers the initial fetching of personal deposit limits, also being the function used with `retryAction`. */
    private fun fetchPersonalDepositLimits() = viewModelScope.launch(Dispatchers.IO) {
        // The result is processed before the optional responsible gaming call, so the limit rows
        // can appear even if that second call is slow.
        limitsDataSource.getPersonalDepositLimits()
            .also { process(it) }

        // A failed responsible gaming call is ignored, and the previous value stays in place.
        if (refreshResponsibleGaming) {
            limitsDataSource.getResponsibleGamingLimits()
                .getOrNull()
                ?.let { responsibleGamingResponse.postValue(it) }
        }
    }

    /**
     * A failed Result becomes the single Failure object, which drives isFailure and the error
     * module. getOrThrow is reached only when there is no exception.
     */
    private fun process(o: kotlin.Result<PersonalDepositLimitsResponse>) {
        when (o.exceptionOrNull()) {
            null -> o.getOrThrow()
                .let { response.postValue(DepositsLimitsResult.Success(it)) }

            else -> response.postValue(DepositsLimitsResult.Failure)
        }
    }

    /**
     * A transport failure shows the generic update error. A response with isSuccess false shows
     * the message mapped from its reason. Success refetches the limits instead of patching local
     * state.
     */
    private fun processUpdate(
        o: kotlin.Result<UpdatePersonalDepositLimitsResponse>,
        showError: (UIText) -> Unit
    ) =
        when (o.exceptionOrNull()) {
            null -> o.getOrThrow().let { response ->
                when {
                    // The refetch posts a fresh Success, which rebuilds all three rows and so
                    // clears any error shown on them.
                    response.isSuccess -> fetchPersonalDepositLimits()
                    else -> UIText.Raw.Resource(response.reason.toMessageResId())
                        .let(showError)
                }
            }

            else -> UIText.Raw.Resource(R.string.omega_limits_genericUpdateError).let(showError)
        }

    /**
     * Keyboard requests pass through this channel. requestAmount uses trySend, so it never
     * suspends, and it reports false when the request could not be queued.
     */
    private val keyboardInputRequestChannel = EventChannel<KeyboardInputRequest>()
    val keyboardInputRequestFlow: Flow<KeyboardInputRequest> = keyboardInputRequestChannel.toFlow()

    /** Asks the keyboard to enter an amount in the given currency; `true` if the request could be sent. */
    private fun requestAmount(
        currencyCode: String,
        quickAmounts: List<Int>,
        addDepositLimits: () -> Unit,
        save: suspend (String) -> Unit
    ): Boolean = keyboardInputRequestChannel.channel.trySend(
        KeyboardInputRequest(
            currency = Currency(currencyCode),
            customAmountFormatResId = null,
            presets = quickAmounts,
            cancellationHandler = addDepositLimits,
            inputHandler = { amount -> save(amount) }
        )
    ).isSuccess

    /**
     * Compares against the pending daily limit when one exists, otherwise against the current one.
     * This means re-entering the value that is already scheduled sends no update.
     */
    private suspend fun saveDailyLimit(newLimit: String): Unit = saveLimit(
        newValue = newLimit,
        toCompareAgainst =
        if (successResponse.value?.hasPendingDailyLimit == true) {
            successResponse.value?.pendingDailyLimit
        } else {
            successResponse.value?.dailyLimit
        },
        doOnSuccess = { isValid ->
            when (isValid) {
                // The lower threshold failed, so the error appears on the daily row and nothing is
                // sent to the data source.
                false -> dailyLimit.value?.setError(
                    UIText.Raw.Resource(R.string.omega_depositLimit_error_limitTooLow)
                )

                else -> processUpdate(limitsDataSource.updatePersonalDailyDepositLimit(newLimit)) {
                    dailyLimit.value?.setError(it)
                }
            }
        }
    )

    /**
     * Calls [doOnSuccess] with `false` when [newValue] is below the lower threshold, and with `true`
     * when it differs from [toCompareAgainst]; otherwise does nothing.
     */
    private suspend fun saveLimit(
        newValue: String,
        toCompareAgainst: String?,
        doOnSuccess: suspend (Boolean) -> Unit
    ) {
        // Example: with a lowerThreshold of 100, input "50" parses to 50.0 and reports false.
        // Input "abc" parses to null, which skips the threshold check.
        val newLimit = newValue.toDoubleOrNull()
        if (newLimit != null) {
            val minLimit = depositLimitsFeature?.lowerThreshold
            if (minLimit != null && newLimit < minLimit) {
                doOnSuccess(false)
                return
            }
        }
        // Compares as doubles, so "200" against "200.00" is equal and nothing is sent. Input "300"
        // against a pending "200" reports true and triggers the update call.
        if (newLimit != toCompareAgainst?.toDoubleOrNull()) {
            doOnSuccess(true)
        }
    }

    /**
     * Monthly counterpart of saveDailyLimit, preferring the pending monthly limit when one exists.
     */
    private suspend fun saveMonthlyLimit(newLimit: String): Unit = saveLimit(
        newValue = newLimit,
        toCompareAgainst =
        if (successResponse.value?.hasPendingMonthlyLimit == true) {
            successResponse.value?.pendingMonthlyLimit
        } else {
            successResponse.value?.monthlyLimit
        },
        doOnSuccess = { isValid ->
            when (isValid) {
                false -> monthlyLimit.value?.setError(
                    UIText.Raw.Resource(R.string.omega_depositLimit_error_limitTooLow)
                )

                else -> processUpdate(limitsDataSource.updatePersonalMonthlyDepositLimit(newLimit)) {
                    monthlyLimit.value?.setError(it)
                }
            }
        }
    )

    /**
     * Weekly counterpart of saveDailyLimit, preferring the pending weekly limit when one exists.
     */
    private suspend fun saveWeeklyLimit(newLimit: String): Unit = saveLimit(
        newValue = newLimit,
        toCompareAgainst =
        if (successResponse.value?.hasPendingWeeklyLimit == true) {
            successResponse.value?.pendingWeeklyLimit
        } else {
            successResponse.value?.weeklyLimit
        },
        doOnSuccess = { isValid ->
            when (isValid) {
                false -> weeklyLimit.value?.setError(
                    UIText.Raw.Resource(R.string.omega_depositLimit_error_limitTooLow)
                )

                else -> processUpdate(limitsDataSource.updatePersonalWeeklyDepositLimit(newLimit)) {
                    weeklyLimit.value?.setError(it)
                }
            }
        }
    )

    /**
     * Several reasons share one message. For example, every INVALID_FORMAT reason maps to the same
     * invalid string. A null reason, or any reason not listed, falls back to the generic update
     * error.
     */
    private fun UpdateErrorReason?.toMessageResId(): Int = when (this) {
        UpdateErrorReason.DAILY_LIMIT_INVALID_FORMAT -> R.string.omega_depositLimit_error_invalid
        UpdateErrorReason.DAILY_LIMIT_CANNOT_EXCEED_SYSTEM -> R.string.omega_depositLimit_error_cannotExceedSystem
        UpdateErrorReason.DAILY_LIMIT_CANNOT_EXCEED_WEEKLY_LIMIT -> R.string.omega_depositLimit_error_cannotExceedWeekly
        UpdateErrorReason.DAILY_LIMIT_CANNOT_EXCEED_MONTHLY_LIMIT -> R.string.omega_depositLimit_error_cannotExceedMonthly
        UpdateErrorReason.WEEKLY_LIMIT_INVALID_FORMAT -> R.string.omega_depositLimit_error_invalid
        UpdateErrorReason.WEEKLY_LIMIT_CANNOT_EXCEED_SYSTEM -> R.string.omega_depositLimit_error_cannotExceedSystem
        UpdateErrorReason.WEEKLY_LIMIT_CANNOT_LOWER_DAILY_LIMIT -> R.string.omega_depositLimit_error_cannotLowerDaily
        UpdateErrorReason.WEEKLY_LIMIT_CANNOT_EXCEED_MONTHLY_LIMIT -> R.string.omega_depositLimit_error_cannotExceedMonthly
        UpdateErrorReason.MONTHLY_LIMIT_INVALID_FORMAT -> R.string.omega_depositLimit_error_invalid
        UpdateErrorReason.MONTHLY_LIMIT_CANNOT_EXCEED_SYSTEM -> R.string.omega_depositLimit_error_cannotExceedSystem
        UpdateErrorReason.MONTHLY_LIMIT_CANNOT_LOWER_DAILY_LIMIT -> R.string.omega_depositLimit_error_cannotLowerDaily
        UpdateErrorReason.MONTHLY_LIMIT_CANNOT_LOWER_WEEKLY_LIMIT -> R.string.omega_depositLimit_error_cannotLowerWeekly
        else -> R.string.omega_limits_genericUpdateError
    }

    /**
     * Together with a null value in response, this gives three screen states: loading, loaded and
     * failed.
     */
    sealed class DepositsLimitsResult {
        data class Success(val response: PersonalDepositLimitsResponse) : DepositsLimitsResult()
        object Failure : DepositsLimitsResult()
    }

    /**
     * Placed after every property initializer, so response, the row mappings and the keyboard
     * channel all exist before the first fetch runs.
     */
    init {
        fetchPersonalDepositLimits()
    }
}
