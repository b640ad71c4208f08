/*
 * Enum of the verification targets (email or mobile) for serialization.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OmegaSupportedVerificationTargets {
    /**
     * Serialized values are the lowercase names, not the constant names.
     */
    @SerialName("email")
    EMAIL,

    @SerialName("mobile")
    MOBILE,
}
