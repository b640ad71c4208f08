/*
 * Defines the payment analytics events as subclasses of one sealed class, each giving an event
 * name and a map of JSON parameters for the AnalyticsEvent contract. The screen and intent events
 * carry fixed data. The deposit outcome events send currency, value, method and transaction id as
 * JSON strings. Every getter rebuilds its result on each read, except the withdrawal event's
 * parameters, which are built once.
 */
package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.games.gac.banking.payments.ProcessPaymentResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Because the class is sealed, a when over Payments can cover every event here without an else
 * branch.
 */
sealed class Payments : AnalyticsEvent {

    /**
     * Shares the generic screen_presentation name with other screens, so only the screen_name
     * parameter identifies this screen.
     */
    class TransactionHistoryOpened : Payments() {
        override val name: String
            get() = "screen_presentation"

        override val parameters: Map<String, JsonElement>
            get() = mapOf("screen_name" to JsonPrimitive("transaction_history"))
    }

    class DepositOpened : Payments() {
        override val name: String
            get() = "deposit_intent"

        /**
         * Intent events carry no parameters, so an empty map is returned.
         */
        override val parameters: Map<String, JsonElement>
            get() = mapOf()
    }

    class WithdrawalOpened : Payments() {
        override val name: String
            get() = "withdrawal_intent"

        override val parameters: Map<String, JsonElement>
            get() = mapOf()
    }

    data class DepositFailed(
        val errorId: String?,
        val currencyCode: String,
        val amount: String,
        val paymentReference: String,
        val paymentMethod: String,
        val paymentType: String = "deposit",
        val isFirst: Boolean
    ): Payments() {
        override val name: String
            get() = "deposit_failed"

        /**
         * The amount goes out as a JSON string, not a number. A null errorId becomes JsonNull, so
         * error_id is present even when no error id is known.
         */
        override val parameters: Map<String, JsonElement>
            get() = mapOf(
                "currency" to JsonPrimitive(currencyCode),
                "value" to JsonPrimitive(amount),
                "method" to JsonPrimitive(paymentMethod),
                "transaction_id" to JsonPrimitive(paymentReference),
                "error_id" to JsonPrimitive(errorId),
            )
    }

    data class DepositMade(
        val currencyCode: String,
        val amount: String,
        val paymentReference: String,
        val paymentMethod: String,
        val paymentType: String = "deposit",
        val isFirst: Boolean
    ) : Payments() {
        override val name: String
            get() = if(isFirst) "first_deposit" else "deposit"

        override val parameters: Map<String, JsonElement>
            get() = mapOf(
                "currency" to JsonPrimitive(currencyCode),
                "value" to JsonPrimitive(amount),
                "method" to JsonPrimitive(paymentMethod),
                "transaction_id" to JsonPrimitive(paymentReference),
            )

    }

    data class DepositPending(
        val currencyCode: String,
        val amount: String,
        val paymentReference: String,
        val paymentMethod: String,
        val paymentType: String = "deposit",
        val isFirst: Boolean
    ) : Payments() {
        /**
         * Unlike DepositMade, the name stays the same whatever isFirst is.
         */
        override val name: String
            get() = "pending_deposit"

        override val parameters: Map<String, JsonElement>
            get() = mapOf(
                "currency" to JsonPrimitive(currencyCode),
                "value" to JsonPrimitive(amount),
                "method" to JsonPrimitive(paymentMethod),
                "transaction_id" to JsonPrimitive(paymentReference),
            )
    }

    /**
     * A null amount or paymentMethodId becomes JsonNull under value or method.
     */
    data class WithdrawalFinished(
        val paymentResponse: ProcessPaymentResponse,
        var amount: String?,
        var paymentMethodId: String?
    ): Payments() {
        override val name: String
            get() = "withdrawal_completed"

        // Captured at construction; later changes to amount or paymentMethodId are not reflected.
        override val parameters: Map<String, JsonElement> = mapOf(
                "value" to JsonPrimitive(amount),
                "method" to JsonPrimitive(paymentMethodId)
            )
    }
}
