package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over Cashout covers NoneCashout, CashoutResult and FailedCashout without an
 * else branch.
 */
@Serializable
internal sealed class Cashout {

    /**
     * Object representing the absence of a [Cashout].
     */
    object NoneCashout : Cashout()

    /**
     * Represents result of a cashout
     *
     * @property reason optional reason
     */
    class CashoutResult(
        val reason: String?,
        val timestampMillis: Long
    ) : Cashout()

    /**
     * Represents cashout failure
     */
    class FailedCashout(val error: CashoutErrorType) : Cashout()
}
