/*
 * Models the states a payment can be in as a sealed hierarchy: pending, success, error, and a
 * hand-off state that builds an HTML page for the Trustly widget. Every subclass passes the shared
 * nullable amount, currency, reference, method and first-deposit fields up to the base. Because
 * the class is sealed, a `when` over its subclasses can be exhaustive. ContinueToSiteTrustly keeps
 * its provider fields private and exposes them only through getHtmlCode, which serializes them to
 * JSON and fills a template supplied by the caller.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.banking.payments.feedback.FailureReason
import dk.brarono.games.gac.banking.payments.providers.TrustlyMetadata
import dk.brarono.games.gac.banking.payments.providers.TrustlyTokenRefreshData

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * All shared fields are nullable, so a status can be built with no payment details known.
 */
sealed class PaymentStatus(
        open val amount: String?,
        open val currency: String?,
        open val paymentReference: String?,
        open val paymentMethod: String?,
        open val isFirstDeposit: Boolean? = null
) {
    class Pending(
            amount: String? = null,
            currency: String? = null,
            paymentReference: String? = null,
            paymentMethod: String? = null,
            isFirstDeposit: Boolean? = null
    ) : PaymentStatus(
            amount = amount,
            currency = currency,
            paymentReference = paymentReference,
            paymentMethod = paymentMethod,
            isFirstDeposit = isFirstDeposit
    )


    /**
     * titleResKey and messageResKey are optional and exist only on this subclass.
     */
    class Success(
            amount: String? = null,
            currency: String? = null,
            paymentReference: String? = null,
            paymentMethod: String? = null,
            isFirstDeposit: Boolean? = null,
            val titleResKey: String? = null,
            val messageResKey: String? = null
    ) : PaymentStatus(
            amount = amount,
            currency = currency,
            paymentReference = paymentReference,
            paymentMethod = paymentMethod,
            isFirstDeposit = isFirstDeposit
    )

    /**
     * errorId and failureReason are carried only by this subclass and both default to null.
     */
    class Error(
            val errorId: String? = null,
            amount: String? = null,
            currency: String? = null,
            paymentReference: String? = null,
            paymentMethod: String? = null,
            isFirstDeposit: Boolean? = null,
            val failureReason: FailureReason? = null
    ) : PaymentStatus(
            amount = amount,
            currency = currency,
            paymentReference = paymentReference,
            paymentMethod = paymentMethod,
            isFirstDeposit = isFirstDeposit
    )

    /**
     * paymentMethod and isFirstDeposit are always null here, and every provider field is private,
     * so getHtmlCode is the only way to read them.
     */
    class ContinueToSiteTrustly(
            amount: String? = null,
            currency: String? = null,
            paymentReference: String? = null,

            private val accessId: String?,
            private val merchantId: String?,
            private val calculatedSignature: String?,
            private val trustlyUrl: String?,
            private val merchantReference: String?,
            private val customer: JsonObject?,
            private val description: String?,
            private val transactionId: String?
    ) : PaymentStatus(
            amount = amount,
            currency = currency,
            paymentReference = paymentReference,
            paymentMethod = null,
            isFirstDeposit = null
    ) {
        // Builds the page in three steps: fetch the template, encode the refresh data to JSON,
        // then substitute it into the template.
        fun getHtmlCode(
                codeTemplate: (String) -> String,
                returnUrl: String,
                cancelUrl: String,
                metadata: TrustlyMetadata? = null
        ): String {
            // The lambda receives the template's key name and must return the template text
            // containing the format placeholders.
            val template = codeTemplate(TRUSTLY_WIDGET_TEMPLATE)
            // encodeDefaults makes properties whose values equal their declared defaults still
            // appear in the JSON instead of being omitted.
            val jsonBuilder = Json { encodeDefaults = true }
            val refreshData = TrustlyTokenRefreshData(
                    accessId = accessId,
                    merchantId = merchantId,
                    requestSignature = calculatedSignature,
                    merchantReference = merchantReference,
                    customer = customer,
                    returnUrl = returnUrl,
                    cancelUrl = cancelUrl,
                    description = description,
                    transactionId = transactionId,
                    metadata = metadata
            )
            val data = jsonBuilder.encodeToString(refreshData)
            // The arguments are positional, in the order JSON data, accessId, then script URL, so
            // the template's placeholders must follow that order; a null trustlyUrl falls back to
            // the default constant.
            return template.format(
                    data,
                    accessId,
                    trustlyUrl ?: DEFAULT_TRUSTLY_URL
            )
        }
    }

    companion object {
        private const val TRUSTLY_WIDGET_TEMPLATE = "trustly_refresh_token_widget"
        private const val DEFAULT_TRUSTLY_URL = "https://sandbox.trustly.one/start/scripts/trustly.js"
    }
}
