/*
 * Three private string constants, one of them the locale tag "nl-NL"; only this class can read
 * them.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;

public final class DepositRepositoryKt {
    @hV3
    private static final String DROP_IN = "DROP_IN";
    @hV3
    private static final String IDEAL = "ideal";
    @hV3
    private static final String NL_LOCALE = "nl-NL";
}
