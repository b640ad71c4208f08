/*
 * An empty final class with no fields or methods.
 */
package dk.brarono.games.gac.provider.omega.verification;

public final class VerificationFragmentKt {
}
