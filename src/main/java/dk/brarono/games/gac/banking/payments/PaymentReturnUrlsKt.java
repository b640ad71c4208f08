/*
 * Defines three private constant return URLs, one each for payment success, error and cancel.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.hV3;

public final class PaymentReturnUrlsKt {
   @hV3
   private static final String RETURN_SUCCESS_URL = "http://payment.success.com";
   @hV3
   private static final String RETURN_ERROR_URL = "http://payment.error.com";
   @hV3
   private static final String RETURN_CANCEL_URL = "http://payment.cancel.com";
}
