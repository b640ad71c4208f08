/*
 * Outcome of creating an order, where only the success case carries data: the new order's id.
 */
package dk.brarono.games.gac.banking.payments

sealed class CreateOrderResponse {
    object UnsupportedOperation : CreateOrderResponse()

    data class SuccessResponse(
        val orderId: String,
    ) : CreateOrderResponse()

    object ErrorResponse : CreateOrderResponse()
}
