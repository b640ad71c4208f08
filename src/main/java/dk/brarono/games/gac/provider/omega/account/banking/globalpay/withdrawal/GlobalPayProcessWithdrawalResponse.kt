/*
 * Models the withdrawal reply as a sealed type that kotlinx.serialization decodes by reading the
 * JSON "status" field to pick the subclass.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.withdrawal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Subclasses must not declare their own "status" property, because that key is already used as the
 * discriminator.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "status")
sealed class GlobalPayProcessWithdrawalResponse {

    /**
     * Decoded when status is "SUCCESS".
     */
    @SerialName("SUCCESS")
    @Serializable
    data class GlobalPayProcessWithdrawalSuccessResponse(
        val paymentId: String
    ) : GlobalPayProcessWithdrawalResponse()

    /**
     * Decoded when status is "FAIL".
     */
    @SerialName("FAIL")
    @Serializable
    data class GlobalPayProcessWithdrawalFailResponse(
        val message: String,
        val reason: String,
    ) : GlobalPayProcessWithdrawalResponse()
}
