/*
 * Lists the cashout failure reasons: two serialize under snake_case names, and Unknown under its
 * own constant name.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents detailed reason of cashout failure
 */
@Serializable
enum class CashoutErrorType {

    @SerialName("amount_incorrect")
    AmountIncorrect,

    @SerialName("not_cashoutable")
    NotCashoutable,

    Unknown
}
