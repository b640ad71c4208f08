/*
 * Represents a cash-out result as one of three serializable cases: a Long start–end range, a list
 * of errors, or empty.
 */
package dk.brarono.games.sportsbook.betting.foundation.cashout.entities

import kotlinx.serialization.Serializable

@Serializable
sealed class CashOut {
    @Serializable
    class Range(val start: Long, val end: Long) : CashOut()

    @Serializable
    class Failure(val errors: List<CashOutError>) : CashOut()

    @Serializable
    class Empty() : CashOut()
}
