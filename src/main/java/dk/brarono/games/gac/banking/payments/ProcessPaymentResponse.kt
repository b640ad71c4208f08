/*
 * Models the possible outcomes of processing a payment as one sealed hierarchy, so callers can
 * branch on them with when. Error and empty outcomes carry only a status, message or amount, while
 * provider success outcomes carry the identifiers needed to show that provider's payment page. The
 * Trustly, PayPal and WorldPay results also build that page content: getHtmlCode asks the
 * caller-supplied codeTemplate to turn a template key from the companion object into template
 * text, and the result's own fields are turned into JSON or script text for it.
 * getAssociatedPaymentId reads the payment id across the subtypes that have one.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.gac.banking.payments.providers.PayPalConfig
import dk.brarono.games.gac.banking.payments.providers.TrustlyData
import dk.brarono.games.gac.banking.payments.providers.TrustlyMetadata
import dk.brarono.games.gac.banking.payments.providers.TrustlyTokenRefreshData
import dk.brarono.games.gac.banking.payments.providers.WorldPayBillingDetails
import dk.brarono.games.gac.banking.payments.providers.WorldPayCardDetails

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

sealed class ProcessPaymentResponse {
    /**
     * The caller must invoke confirmPayment with the user's choice; it suspends and yields the
     * next response, which may itself be another ConfirmationRequired.
     */
    class ConfirmationRequired(val confirmPayment: suspend (accepted: Boolean) -> ProcessPaymentResponse) :
        ProcessPaymentResponse()

    object NoResponse : ProcessPaymentResponse()
    /**
     * Defaults to ProcessPaymentError.UNKNOWN when no specific status is given.
     */
    data class ErrorResponse(val status: ProcessPaymentError = ProcessPaymentError.UNKNOWN) :
        ProcessPaymentResponse()

    class GlobalPayErrorResponse(val message: String) : ProcessPaymentResponse()
    class GlobalPayNoSavedAccountResponse(val amount: Double) : ProcessPaymentResponse()
    class GlobalPaySuccessResponse(val paymentId: String) : ProcessPaymentResponse()

    /**
     * paymentId may be null, so getAssociatedPaymentId can return null even for this success case.
     */
    data class SuccessResponse(val paymentId: String? = null) : ProcessPaymentResponse()
    data class SuccessResponseUrl(val paymentId: String, val continueUrl: String) :
        ProcessPaymentResponse()

    data class SuccessResponseHtml(
        val paymentId: String,
        val decodedHtml: String
    ) : ProcessPaymentResponse()

    /**
     * paymentMethods defaults to a new mutable list for each instance, so callers can add methods
     * after construction.
     */
    data class SuccessResponseAdyen(
        val clientKey: String,
        val paymentId: String,
        val amount: String,
        val paymentMethods: MutableList<PaymentMethod> = mutableListOf()
    ) : ProcessPaymentResponse()

    data class SuccessResponsePaysafeInterac(
        val securityQuestion: String,
        val securityAnswer: String
    ) : ProcessPaymentResponse()

    data class SuccessResponseTrustly(
        val paymentId: String,
        val accessId: String,
        val merchantId: String,
        val calculatedSignature: String,
        val trustlyUrl: String?,
        val merchantReference: String,
        val customer: JsonObject?,
        val savedAccountId: String? = null,
        val description: String? = null,
        val transactionId: String? = null
    ) : ProcessPaymentResponse() {
        // Picks the template by savedAccountId: null gives the standard widget, otherwise the
        // refresh-token widget, whose data also carries description and transactionId. Either way
        // the text from codeTemplate goes to String.format with three arguments in fixed order
        // (the JSON data, accessId and the script URL), so the template's placeholders must follow
        // that order.
        fun getHtmlCode(
            codeTemplate: (String) -> String,
            returnUrl: String,
            cancelUrl: String,
            metadata: TrustlyMetadata? = null
        ) = if (savedAccountId == null) {
            // encodeDefaults makes properties left at their default values still appear in the
            // JSON, so the widget receives every key.
            codeTemplate(TRUSTLY_WIDGET_TEMPLATE).format(
                Json { encodeDefaults = true }.encodeToString(
                    TrustlyData.serializer(),
                    TrustlyData(
                        accessId = accessId,
                        merchantId = merchantId,
                        requestSignature = calculatedSignature,
                        merchantReference = merchantReference,
                        customer = customer,
                        returnUrl = returnUrl,
                        cancelUrl = cancelUrl,
                        metadata = metadata
                    )
                ),
                accessId,
                trustlyUrl ?: DEFAULT_TRUSTLY_URL
            )
        } else {
            codeTemplate(TRUSTLY_REFRESH_TOKEN_WIDGET_TEMPLATE).format(
                Json { encodeDefaults = true }.encodeToString(
                    TrustlyTokenRefreshData.serializer(),
                    TrustlyTokenRefreshData(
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
                ),
                accessId,
                trustlyUrl ?: DEFAULT_TRUSTLY_URL
            )
        }
    }

    data class SuccessResponsePayPal(val paymentId: String, val clientKey: String) :
        ProcessPaymentResponse() {
        /**
         * Only the template key is resolved here; the PayPal-specific values are supplied by
         * getJavaScript.
         */
        fun getHtmlCode(codeTemplate: (String) -> String) = codeTemplate(PAYPAL_WIDGET_TEMPLATE)

        fun getJavaScript(config: PayPalConfig? = null): String {
            // Swaps the CLIENT_ID placeholder in PAYPAL_URL for this response's clientKey.
            val script = PAYPAL_URL.replace("CLIENT_ID", clientKey)
            // JsonPrimitive(...).toString() yields a quoted, escaped JSON string literal, so text
            // containing quotes stays valid inside the script; a missing config or field gives an
            // empty string literal rather than null. For example a title of Pay "now" is inserted
            // as "Pay \"now\"".
            val footer = JsonPrimitive(config?.initialScreenFooter ?: "").toString()
            val fundingSource = JsonPrimitive(config?.fundingSource?.value ?: "").toString()
            val title = JsonPrimitive(config?.initialScreenTitle ?: "").toString()
            val description = JsonPrimitive(config?.initialScreenDescription ?: "").toString()

            return """
            configureIframe(
                {
                    paypalSrc: "$script",
                    fundingSource: $fundingSource,
                    content: {
                        title: $title,
                        description: $description,
                        footer: $footer
                    }
                }
            )
        """
        }
    }

    data class SuccessResponseWorldPay(
        val paymentId: String,
        val continueUrl: String,
        val payPageId: String,
        val reportGroupId: String,
        val merchantTxId: String,
        val savedAccountId: String?,
        val firstName: String?,
        val lastName: String?,
        val address: String?,
        val streetNumber: String?,
        val province: String?,
        val city: String?,
        val postalCode: String?,
        val country: String?
    ) : ProcessPaymentResponse() {

        /**
         * Values from initContext take precedence over the response's own fields, and
         * billingAddress3 comes only from initContext. For example, with BILLING_CITY set to
         * Aarhus in initContext and city set to Odense, the JSON carries Aarhus; with a null
         * initContext every field falls back to the response's value.
         */
        @Suppress("MaxLineLength")
        private fun buildBillingDetails(initContext: Map<String, String>?): String {
            val billingDetails = WorldPayBillingDetails(
                billingFirstName = initContext?.get("BILLING_FIRST_NAME") ?: firstName,
                billingLastName = initContext?.get("BILLING_LAST_NAME") ?: lastName,
                billingAddress1 = initContext?.get("BILLING_ADDRESS1") ?: address,
                billingAddress2 = initContext?.get("BILLING_ADDRESS2") ?: streetNumber,
                billingAddress3 = initContext?.get("BILLING_ADDRESS3"),
                billingState = initContext?.get("BILLING_STATE") ?: province,
                billingCity = initContext?.get("BILLING_CITY") ?: city,
                billingCountry = initContext?.get("BILLING_COUNTRY") ?: country,
                billingPostalCode = initContext?.get("BILLING_POSTAL_CODE") ?: postalCode
            )

            return Json.encodeToString(
                WorldPayBillingDetails.serializer(),
                billingDetails
            )
        }

        /**
         * Every card field is read from initContext, so a null map or missing keys leave those
         * fields null; the fourth field is always null.
         */
        private fun buildCardDetails(initContext: Map<String, String>?): String {
            val cardDetails = WorldPayCardDetails(
                initContext?.get("NAME"),
                initContext?.get("LAST_4_DIGIT"),
                initContext?.get("TYPE"),
                null
            )

            return Json.encodeToString(
                WorldPayCardDetails.serializer(),
                cardDetails
            )
        }

        fun getHtmlCode(codeTemplate: (String) -> String) =
            codeTemplate(WORLD_PAY_WIDGET_TEMPLATE)

        /**
         * Builds the call text that configures the WorldPay frame: the string fields are placed
         * inside quotes as they are, while billingDetails and cardDetails are inserted as JSON
         * objects built from initContext.
         */
        fun getJavaScript(initContext: Map<String, String>?) = """
            setIframeConfiguration(
                {
                    orderId: "$paymentId", 
                    merchantId: "$merchantTxId", 
                    reportGroup: "$reportGroupId", 
                    paypageId: "$payPageId", 
                    scriptUrl: "$continueUrl",
                    paymentInformationId: $savedAccountId,
                    billingDetails: ${buildBillingDetails(initContext)},
                    cardDetails: ${buildCardDetails(initContext)}
                }
            )
        """
    }

    data class SuccessResponseWorldPayWithdrawal(
        val paymentId: String,
        val savedAccountId: String
    ) : ProcessPaymentResponse()

    /**
     * Returns paymentId for each success subtype listed and null for every other case, which
     * covers confirmation, empty, error, GlobalPay no-account and Paysafe Interac results.
     */
    fun getAssociatedPaymentId() = when (this) {
        is SuccessResponse -> paymentId
        is SuccessResponseUrl -> paymentId
        is SuccessResponseHtml -> paymentId
        is SuccessResponseAdyen -> paymentId
        is SuccessResponseTrustly -> paymentId
        is SuccessResponseWorldPay -> paymentId
        is SuccessResponseWorldPayWithdrawal -> paymentId
        is SuccessResponsePayPal -> paymentId
        is GlobalPaySuccessResponse -> paymentId
        else -> null
    }

    /**
     * The template names are keys handed to the caller's codeTemplate function, which returns the
     * actual template text.
     */
    companion object {
        private const val WORLD_PAY_WIDGET_TEMPLATE = "worldpay_widget"
        private const val PAYPAL_WIDGET_TEMPLATE = "paypal_widget"
        private const val TRUSTLY_WIDGET_TEMPLATE = "trustly_widget"
        private const val TRUSTLY_REFRESH_TOKEN_WIDGET_TEMPLATE = "trustly_refresh_token_widget"
        private const val PAYPAL_URL =
            "https://www.paypal.com/sdk/js?client-id=CLIENT_ID&disable-funding=card"
        private const val DEFAULT_TRUSTLY_URL =
            "https://sandbox.trustly.one/start/scripts/trustly.js"
    }
}
