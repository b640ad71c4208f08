package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over Cashout covers Success, Ongoing and Failure without an
 * else branch.
 */
@Serializable
sealed class Cashout {

    /**
     * The cashout went through (the service answered 200 with no delay).
     */
    object Success : Cashout()

    /**
     * A cashout still in progress: the service asked to wait timestampMillis (its delay) before the
     * order status is asked for.
     *
     * @property reason the bet id the service answered with, if any
     */
    class Ongoing(
        val reason: String?,
        val timestampMillis: Long
    ) : Cashout()

    /**
     * Represents cashout failure
     */
    class Failure(val error: CashoutErrorType) : Cashout()
}
