package dk.brarono.games.gac.loginflow

import kotlinx.coroutines.flow.StateFlow as TQ5

/**
 * Both callbacks are optional. Null means that hook is not supplied.
 */
data class ExternalBalanceStatusFlowProvider(
    val balanceStatusFlowProvider: (() -> TQ5<UserBalanceStatus?>)? = null,
    val onRefreshBalance: (() -> Unit)? = null,
)
