/*
 * Holds a private polling interval constant, 30000, with no accessors.
 */
package dk.brarono.games.gac.provider.omega.login;

public final class OmegaUserBalanceKt {
    private static final long pollingInterval = 30000L;
}
