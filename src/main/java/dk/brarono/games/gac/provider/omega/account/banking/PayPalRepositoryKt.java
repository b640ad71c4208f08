/*
 * Holds one private constant, the wallet type string, which only this class can read.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;

public final class PayPalRepositoryKt {
    @hV3
    private static final String TYPE = "PAYMENT_WALLET";
}
