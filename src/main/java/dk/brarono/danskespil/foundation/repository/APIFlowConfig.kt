/*
 * Holds the immutable options the apiFlow extension accepts: flows of Invalidate signals, a
 * boolean flag and an optional polling interval. forceInvalidation adds flows by copying.
 */
package dk.brarono.danskespil.foundation.repository

import kotlin.jvm.JvmOverloads
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class APIFlowConfig(
    internal val userAuth: Flow<Invalidate> = emptyFlow(),
    internal val forceInvalidation: List<Flow<Invalidate>> = emptyList(),
    internal val enablePollingOnInvalidationFix: Boolean = false,
    internal val pollingInterval: Duration? = null,
) {
    // Constructor without pollingInterval, hidden from Kotlin and exposed to Java through overloads.
    @Deprecated("Use the primary constructor instead.", level = DeprecationLevel.HIDDEN)
    @JvmOverloads
    constructor(
        userAuth: Flow<Invalidate> = emptyFlow(),
        forceInvalidation: List<Flow<Invalidate>> = emptyList(),
        enablePollingOnInvalidationFix: Boolean = false,
    ) : this(userAuth, forceInvalidation, enablePollingOnInvalidationFix, null)

    /**
     * Returns a copy whose list is the existing flows with this one added at the end, so chained
     * calls accumulate while the receiver keeps its original list.
     */
    fun forceInvalidation(forceInvalidation: Flow<Invalidate>): APIFlowConfig {
        return copy(
            forceInvalidation = this.forceInvalidation + forceInvalidation,
        )
    }

    object Invalidate
}
