/*
 * Suspend payment calls as seen from Java: each takes a trailing Continuation and returns Object,
 * which is either the Result or a suspension marker. The two methods take their arguments in
 * different orders.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import dk.brarono.tY3;

public interface AdyenDataSource {
	Object completeAdyenPayment(@tY3 String currency, @hV3 String step, @hV3 String uniqueReference, @hV3 Continuation<? super Result<OmegaUpdatePaymentResponse>> continuation);

	Object updateAdyenPayment(@hV3 String step, @hV3 String currency, @tY3 String amount, @hV3 Continuation<? super Result<OmegaUpdatePaymentResponse>> continuation);
}
