/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.gac.external2FA;

public final class AuthCodeSheetDependenciesKt {}
