/*
 * Models a deposit-processing response that kotlinx.serialization decodes polymorphically,
 * choosing the subclass from the JSON "status" field, either "SUCCESS" or "FAIL".
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("status")
sealed class GlobalPayProcessDepositResponse {

    @Serializable
    @SerialName("SUCCESS")
    data class GlobalPayProcessDepositSuccessResponse(
        val paymentId: String,
        val reference: String
    ) : GlobalPayProcessDepositResponse()

    /**
     * A "FAIL" body without "message" still decodes, with an empty message, but "reason" is
     * required.
     */
    @Serializable
    @SerialName("FAIL")
    data class GlobalPayProcessDepositFailResponse(
        val message: String = "",
        val reason: String
    ) : GlobalPayProcessDepositResponse()
}
