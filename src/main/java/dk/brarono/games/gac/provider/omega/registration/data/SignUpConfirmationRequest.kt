/*
 * Serializes an email and a confirmation code under JSON keys of the same names; neither has a
 * default, so decoding requires both keys.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignUpConfirmationRequest(
    @SerialName("email")
    val email: String,
    @SerialName("confirmationCode")
    val confirmationCode: String
)
