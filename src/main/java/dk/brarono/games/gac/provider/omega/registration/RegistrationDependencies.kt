/*
 * Groups what registration takes from its caller: a completion callback plus the sign-up
 * dependencies.
 */
package dk.brarono.games.gac.provider.omega.registration

import androidx.fragment.app.Fragment
import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse

data class RegistrationDependencies(
        val onRegistrationComplete: (fragment: Fragment, sessionKey: String, email: String, playerInfoResponse: PlayerInfoResponse?) -> Unit,
        val signUpDependencies: SignUpDependencies
)
