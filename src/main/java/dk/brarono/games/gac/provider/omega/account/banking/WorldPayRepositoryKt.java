/*
 * Private constants: three card-brand keys that share one prefix, and a method id that repeats the
 * matching PaymentMethodIds value.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;

public final class WorldPayRepositoryKt {
    @hV3
    private static final String OMEGA_DISCOVER = "omega_discover";
    @hV3
    private static final String OMEGA_MASTERCARD = "omega_mastercard";
    @hV3
    private static final String OMEGA_VISA = "omega_visa";
    @hV3
    private static final String WORLDPAY = "WORLDPAYCNP_CARD";
}
