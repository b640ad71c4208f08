/*
 * Checked exception for a missing session key, with no fields or constructors of its own.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.exceptions;

public final class NoSessionKeyException extends Exception {
}
