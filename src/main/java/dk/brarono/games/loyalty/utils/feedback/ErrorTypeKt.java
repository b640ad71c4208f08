/*
 * Declares an empty holder class with no members.
 */
package dk.brarono.games.loyalty.utils.feedback;

public final class ErrorTypeKt {}
