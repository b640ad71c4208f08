/*
 * Serializable request carrying a username and verification target for resending a code.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import kotlinx.serialization.Serializable

@Serializable
data class ResendVerificationCodeRequest(
    val username: String,
    val verificationTarget: String
)
