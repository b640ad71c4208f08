/*
 * Carries the credentials, session key and optional player info produced by a finished
 * registration.
 */
package dk.brarono.games.gac.provider.omega.registration

import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse

data class RegistrationCompleteNotification(
    val email: String,
    val password: String,
    val sessionKey: String,
    val playerInfoResponse: PlayerInfoResponse?
)
