/*
 * Holds one cash-out error's type string, serialized inside CashOut.Failure lists.
 */
package dk.brarono.games.sportsbook.betting.foundation.cashout.entities

import kotlinx.serialization.Serializable

@Serializable
data class CashOutError(val type: String)
