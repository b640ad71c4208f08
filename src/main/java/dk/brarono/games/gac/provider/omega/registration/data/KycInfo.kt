/*
 * Carries a KYC redirect address, read from the serialized key "redirectURL" into redirectUrl.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KycInfo(
        @SerialName("redirectURL")
        val redirectUrl: String
)
