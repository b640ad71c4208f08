/*
 * Serializable payload for a quick sign-up request.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import kotlinx.serialization.Serializable

/**
 * Name and country default to null; username, password and email have no defaults, so decoding
 * requires them.
 */
@Serializable
data class QuickSignUpRequest(
    val firstName: String? = null,
    val lastName: String? = null,
    val country: String? = null,
    val username: String,
    val password: String,
    val email: String,
)
