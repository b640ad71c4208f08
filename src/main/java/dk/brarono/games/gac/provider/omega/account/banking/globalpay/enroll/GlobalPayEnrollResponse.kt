/*
 * Models the enrollment reply decoded from JSON, where the "status" value picks the subclass:
 * SUCCESS or FAIL. A success carries the account info read from the "achAccountInfo" key. A
 * failure carries a message and a reason, and isAlreadyEnrolled tells the already-enrolled case
 * apart from other failures.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll

import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.AccountInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("status")
sealed class GlobalPayEnrollResponse {

    companion object {
        /**
         * Matched only against reason, never message, with an exact, case-sensitive comparison.
         */
        private const val ALREADY_ENROLLED_MESSAGE = "GP_ACCT_ALREADY_EXIST"
    }

    @Serializable
    @SerialName("SUCCESS")
    data class GlobalPayEnrollSuccessResponse(
        @SerialName("achAccountInfo")
        val accountInfo: AccountInfo
    ) : GlobalPayEnrollResponse()

    /**
     * Both fields are required, so FAIL JSON missing either one fails to decode.
     */
    @Serializable
    @SerialName("FAIL")
    data class GlobalPayEnrollFailResponse(
        val message: String,
        val reason: String
    ) : GlobalPayEnrollResponse() {
        /**
         * Helper-method for special case
         *
         * Returns true when reason is GP_ACCT_ALREADY_EXIST, i.e. the account is already enrolled
         */
        fun isAlreadyEnrolled(): Boolean = reason == ALREADY_ENROLLED_MESSAGE
    }
}
