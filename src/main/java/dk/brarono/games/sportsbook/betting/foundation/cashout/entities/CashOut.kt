package dk.brarono.games.sportsbook.betting.foundation.cashout.entities

import kotlinx.serialization.Serializable

/**
 * Each state is its own subclass of the sealed class, so a `when` over CashOut can be exhaustive.
 */
@Serializable
sealed class CashOut {
    class Range(val start: Long, val end: Long) : CashOut()

    class Failure(val errors: List<CashOutError>) : CashOut()

    class Empty() : CashOut()
}
