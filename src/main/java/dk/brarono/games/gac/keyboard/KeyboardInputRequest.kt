package dk.brarono.games.gac.keyboard

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/**
 * Wraps the handler that receives the entered MonetaryValue. Kotlin source of the class that
 * KeyboardInputRequest.java holds in compiled form (its suspend handler is a Continuation function
 * there, which the Kotlin callers can neither build from a lambda nor call with one argument).
 */
class KeyboardInputRequest(
    val inputHandler: suspend (MonetaryValue) -> Unit
)
