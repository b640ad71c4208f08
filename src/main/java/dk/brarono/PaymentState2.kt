/*
 * Payment checkout states: either a loaded order response, or an error with an optional message
 * and support text that is not dismissable by default.
 */
package dk.brarono

import com.adyen.checkout.components.model.payments.response.OrderResponse

public sealed class PaymentState2 : CheckoutState() {
    public class OrderLoaded(public val order: OrderResponse) : PaymentState2()

    public class ErrorState(
        override val errorMessage: String? = null,
        override val supportText: String? = null,
        override val dismissable: Boolean = false,
    ) : PaymentState2(), ErrorDetails
}
