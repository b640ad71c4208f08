package dk.brarono.games.gac.keyboard

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/**
 * Wraps the handler that receives the entered MonetaryValue.
 */
class KeyboardInputRequest(
    val inputHandler: suspend (MonetaryValue) -> Unit
)
