/*
 * Wraps a list of LoginHistory records in one serializable object.
 */
package dk.brarono.games.gac.provider.omega.statistics.session

import kotlinx.serialization.Serializable

@Serializable
data class LoginHistoryResponse(
    val loginHistory: List<LoginHistory>
)
