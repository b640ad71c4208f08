/*
 * Models the JSON reply to a deposit preparation as a sealed hierarchy; kotlinx.serialization
 * picks the subtype from the "status" field, where "SUCCESS" carries a bank name and "FAIL"
 * carries a message and a reason.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoding fails with an error when "status" holds any other value, because only these two
 * subtypes are registered.
 */
@Serializable
@JsonClassDiscriminator("status")
sealed class GlobalPayPrepareDepositResponse {

    @Serializable
    @SerialName("SUCCESS")
    data class GlobalPayPrepareDepositSuccessResponse(
        val bankName: String,
    ) : GlobalPayPrepareDepositResponse()

    @Serializable
    @SerialName("FAIL")
    data class GlobalPayPrepareDepositFailResponse(
        val message: String,
        val reason: String,
    ) : GlobalPayPrepareDepositResponse()
}
