/*
 * Holds one private constant naming a default payment method logo resource.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.hV3;

public final class PaymentMethodsViewModelKt {
   @hV3
   private static final String DEFAULT_PAYMENT_LOGO = "default_payment_method_logo";
}
