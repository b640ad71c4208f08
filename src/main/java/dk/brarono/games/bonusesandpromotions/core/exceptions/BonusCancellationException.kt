/*
 * Exception that carries a message and an optional cause, which defaults to null.
 */
package dk.brarono.games.bonusesandpromotions.core.exceptions

class BonusCancellationException(message: String, cause: Throwable? = null) :
    Exception(message, cause)
