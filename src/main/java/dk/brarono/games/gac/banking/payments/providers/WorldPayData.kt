/*
 * Represents the outcomes a WorldPay step can report as one sealed hierarchy that
 * kotlinx.serialization encodes and decodes polymorphically.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName string is the discriminator value that picks that subclass when
 * decoding.
 */
@Serializable
sealed class WorldPayData {

    @Serializable
    @SerialName("worldpay_card_success")
    data class WorldPaySuccess(
        val paypageRegistrationId: String,
        val lastFour: String,
        val expMonth: String,
        val expYear: String,
        @SerialName("billingDetails") val billingAddress: WorldPayBillingDetails,
        val cardDetails: WorldPayCardDetails
    ) : WorldPayData()

    @Serializable
    @SerialName("worldpay_cvv_success")
    data class WorldPayCvvSuccess(
        val checkoutId: String
    ) : WorldPayData()

    @Serializable
    @SerialName("worldpay_card_error")
    data class WorldPayError(
        val message: String
    ) : WorldPayData()
}
