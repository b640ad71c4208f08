/*
 * Optional hooks for a balance status flow and a refresh; both default to null.
 */
package dk.brarono.games.gac.loginflow

import kotlinx.coroutines.flow.StateFlow

data class ExternalBalanceStatusFlowProvider(
    val balanceStatusFlowProvider: (() -> StateFlow<UserBalanceStatus?>)? = null,
    val onRefreshBalance: (() -> Unit)? = null,
)
