/*
 * Connects the generic user-limit screens to the Omega limits data source. fetch loads every
 * responsible-gaming limit and matches it, by configured id and by status, to each limit in remote
 * config. It emits the resulting Limit list through mutableLimits while uiState moves from Loading
 * to Idle, or to GenericError on failure. update sends a valid local edit to the data source and,
 * on success, refreshes everything through fetch. Time limits are sent in minutes and read back
 * divided by 60 into hours.
 */
package dk.brarono.games.gac.provider.omega.limits.platform

import timber.log.Timber
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.entities.limits.LimitStatus
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.userlimits.v2.config.LimitConfiguration
import dk.brarono.games.gac.userlimits.v2.config.LimitFormat
import dk.brarono.games.gac.userlimits.v2.model.Limit
import dk.brarono.games.gac.userlimits.v2.model.LimitLocalState
import dk.brarono.games.gac.userlimits.v2.model.LimitPendingValue
import dk.brarono.games.gac.userlimits.v2.model.LimitRemoteState
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController
import dk.brarono.games.gac.userlimits.v2.model.UpdateVerificationRequest
import dk.brarono.games.gac.userlimits.v2.model.UpdateVerificationResult
import dk.brarono.games.gac.utils.UiState
import java.math.BigDecimal
import kotlin.time.Duration.Companion.hours
import kotlin.time.DurationUnit

class OmegaLimitController(
    private val dataSource: LimitsDataSource,
    private val accountOmegaRemoteConfig: AccountOmegaRemoteConfig,
    private val currency: Currency
) : ProviderLimitController() {

    override val maxDigits = 18

    /**
     * Returns the first entry whose period and limit type the configured id resolves to and whose
     * status equals the requested one. Gives null for an empty list, a null id with no match, or
     * no matching entry.
     */
    private fun findOmegaLimit(
        limits: List<ResponsibleGamingLimit>,
        id: String?,
        status: LimitStatus
    ): ResponsibleGamingLimit? = limits.firstNotNullOfOrNull {
        if (id.findOmegaLimit(it.periodType, it.limitType) != null && it.status == status) {
            it
        } else null
    }

    private fun Limit.getUpdateAmount(): String? {
        val validValue  = (this.localState.value as? LimitLocalState.Valid)?.amount?.takeIf { it.isNotBlank() }
        // Entered hours are sent as minutes, e.g. "3" becomes "180". A non-numeric entry counts as
        // 0 hours and is sent as "0". A blank entry gives null, so no limit amount is sent.
        return if (validValue != null && this.configuration.format == LimitFormat.TIME_HOURS) { // time limits are entered in hours and sent in minutes
            (validValue.toLongOrNull() ?: 0L).hours.toLong(DurationUnit.MINUTES).toString()
        } else validValue
    }

    /**
     * Only limits whose local state is Valid are considered. Each call returns after the first one
     * that resolves to an Omega limit, so at most one update is sent per call.
     */
    override suspend fun update(
        limits: List<Limit>,
        onAwaitVerification: (suspend (UpdateVerificationRequest) -> UpdateVerificationResult)?
    ): Result<Unit> {
        limits.filter { it.localState.value is LimitLocalState.Valid }.forEach { changedLimit ->
            val responsibleGamingLimit = changedLimit.configuration.id.findOmegaLimit() ?: return@forEach
            val result = dataSource.updateLimit(
                changedLimit.getUpdateAmount(),
                responsibleGamingLimit.limitType,
                responsibleGamingLimit.periodType
            )
            // A successful update reloads all limits, so the remote state reflects the server and
            // fetch's result becomes the result of update.
            if (result.getOrNull()?.isSuccess() == true) return fetch()
            Timber.tag("OmegaLimit")
                .e(result.exceptionOrNull(), "Failed to update Omega limits")
            // This covers both a failed call and a response whose isSuccess is not true.
            return Result.failure(Exception())
        }
        // This is reached when no valid limit resolved to an Omega limit, and nothing is sent or
        // refetched.
        return Result.success(Unit)
    }

    /**
     * Each limit is edited on its own, without linked limits.
     */
    override fun getLimitsToEdit(limit: Limit): List<Limit> {
        return listOf(limit)
    }

    /**
     * Approving does nothing and succeeds. fetch marks every pending value as needing no approval
     * and as not cancellable.
     */
    override suspend fun approvePendingLimit(limit: Limit): Result<Unit> {
        return Result.success(Unit)
    }

    override suspend fun cancelPendingLimit(limit: Limit): Result<Unit> {
        return Result.success(Unit)
    }

    /**
     * Turns remote minutes into whole hours, truncating toward zero: 150 becomes 2. Other formats
     * pass through unchanged.
     */
    private fun BigDecimal.preFormatValue(configuration: LimitConfiguration): BigDecimal {
        return if(configuration.format == LimitFormat.TIME_HOURS) { // minutes to whole hours
            divideToIntegralValue(60.toBigDecimal())
        } else this
    }

    override suspend fun fetch(): Result<Unit> {
        // Loading is emitted before the request, so the screen shows progress during the call.
        uiState.emit(UiState.Loading)
        dataSource.getAllResponsibleGamingLimits().fold(
            onSuccess = { responsibleGamingLimits ->
                val limits: List<Limit>? = accountOmegaRemoteConfig.limits?.limits?.map {
                    val activeLimit =
                        responsibleGamingLimits?.limits?.let { it1 ->
                            findOmegaLimit(it1, it.id, LimitStatus.ACTIVE)
                        }

                    val pendingLimit =
                        responsibleGamingLimits?.limits?.let { it1 ->
                            findOmegaLimit(it1, it.id, LimitStatus.PENDING)
                        }

                    // A pending entry with no amount means the limit is being removed. Its value
                    // is then null and isPendingRemoval is true.
                    val pendingUpdate =
                        if (pendingLimit != null) {
                            LimitPendingValue(
                                value = pendingLimit.limit?.toBigDecimal()
                                    ?.preFormatValue(it)?.toPlainString(),
                                effectiveDate = pendingLimit.effectiveDate,
                                isPendingRemoval = pendingLimit.limit == null,
                                isCancellable = false,
                                isApprovalNeeded = false,
                                isDisabled = false
                            )
                        } else {
                            null
                        }

                    // An absent active limit leaves currentValue null, so the limit shows as not
                    // set.
                    Limit(
                        configuration = it,
                        currency = currency,
                        remoteState = LimitRemoteState(
                            currentValue = activeLimit?.limit?.toBigDecimal()?.preFormatValue(it)?.toPlainString(),
                            pendingValue = pendingUpdate
                        )
                    )
                }
                mutableLimits.emit(limits)
            },
            onFailure = {
                Timber.tag("OmegaLimit").e(it, "Failed to fetch Omega limits")
                uiState.emit(UiState.GenericError)
                return Result.failure(Exception())
            }
        )
        uiState.emit(UiState.Idle)
        return Result.success(Unit)
    }

}
