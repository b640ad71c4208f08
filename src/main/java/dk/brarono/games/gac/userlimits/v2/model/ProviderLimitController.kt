/*
 * Holds the loaded limits in a shared flow that is null until set, and getLimitSection filters
 * that list for each group. Subclasses supply fetching, the choice of limits to edit together,
 * updating with an optional password check, and cancelling or approving pending changes. uiState
 * is a separate flow that starts as Idle.
 */
package dk.brarono.games.gac.userlimits.v2.model

import dk.brarono.games.gac.userlimits.v2.LimitSection
import dk.brarono.games.gac.utils.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class ProviderLimitController {
    val uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Idle)
    val mutableLimits: MutableStateFlow<List<Limit>?> = MutableStateFlow(null)
    /**
     * A read-only view of the same flow instance as mutableLimits.
     */
    val limits: StateFlow<List<Limit>?> = mutableLimits

    /**
     * There is no digit cap unless a subclass overrides it.
     */
    open val maxDigits: Int = Int.MAX_VALUE

    abstract suspend fun fetch(): Result<Unit>

    fun getLimitSection(group: LimitGroup): LimitSection {
        // A null list gives an empty section, and order follows the loaded list: loaded ids a, b,
        // c with group ids c, a give [a, c].
        val filteredLimits = mutableLimits.value?.filter { limit ->
            group.limits.any { config ->
                config.id == limit.configuration.id
            }
        } ?: emptyList()

        return LimitSection(
            group,
            filteredLimits
        )
    }

    abstract fun getLimitsToEdit(limit: Limit): List<Limit>

    abstract suspend fun update(
        limits: List<Limit>,
        validatePassword: (suspend (UpdateVerificationRequest) -> UpdateVerificationResult)? = null
    ): Result<Unit>

    abstract suspend fun cancelPendingLimit(limit: Limit): Result<Unit>
    abstract suspend fun approvePendingLimit(limit: Limit): Result<Unit>
}
