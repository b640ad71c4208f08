package dk.brarono.games.gac.userlimits

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitType

/**
 * Asks for the value of one field of one limit type; the amount given is handed to
 * [handleInput]'s inputHandler. Kotlin source of the interface UserLimitsInputHandler.java holds in
 * compiled form (its suspend parameter is a Continuation function there, which Kotlin can't pass).
 */
fun interface UserLimitsInputHandler {
    fun handleInput(
        limitType: UserLimitType,
        fieldType: UserLimitFieldType,
        valueFormatter: LimitAmountFormatter,
        inputHandler: suspend (MonetaryValue) -> Unit,
    )
}
