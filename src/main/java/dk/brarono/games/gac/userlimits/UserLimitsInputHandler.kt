package dk.brarono.games.gac.userlimits

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitType

/**
 * Asks for the value of one field of one limit type; the amount given is handed to
 * [handleInput]'s inputHandler.
 */
fun interface UserLimitsInputHandler {
    fun handleInput(
        limitType: UserLimitType,
        fieldType: UserLimitFieldType,
        valueFormatter: LimitAmountFormatter,
        inputHandler: suspend (MonetaryValue) -> Unit,
    )
}
