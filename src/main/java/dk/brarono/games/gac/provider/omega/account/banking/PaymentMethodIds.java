/*
 * Public payment-method id strings on a singleton whose private constructor leaves INSTANCE as the
 * only instance. Two of the values are repeated as private constants in other repository helper
 * classes, and changing one copy does not change the other.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;

public final class PaymentMethodIds {
    @hV3
    public static final String ADYEN_IDEAL = "ADYEN_IDEAL";
    @hV3
    public static final String GLOBALPAY = "GLOBALPAY_LS_BANKTRANSFER";
    @hV3
    public static final String PAYPAL = "PAYPAL_ALL";
    @hV3
    public static final String TRUSTLY = "TRUSTLYPBB_BANKTRANSFER";
    @hV3
    public static final String WORLDPAY = "WORLDPAYCNP_CARD";
    @hV3
    public static final PaymentMethodIds INSTANCE = new PaymentMethodIds();

    private PaymentMethodIds() {}
}
