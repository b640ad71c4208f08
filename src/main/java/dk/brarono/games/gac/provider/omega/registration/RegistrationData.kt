/*
 * Holds registration results, each field nullable and null by default, so an instance may be only
 * partly filled.
 */
package dk.brarono.games.gac.provider.omega.registration

import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse

data class RegistrationData(
        val sessionKey: String? = null,
        val email: String? = null,
        val password: String? = null,
        val playerInfoResponse: PlayerInfoResponse? = null
) {
    /**
     * One string key per field, each prefixed with the class name, for storing these values in a
     * bundle.
     */
    companion object {
        const val sessionKeyBundleKey = "RegistrationData.sessionKey"
        const val emailKeyBundleKey = "RegistrationData.emailKey"
        const val passwordBundleKey = "RegistrationData.password"
        const val playerInfoResponseBundleKey = "RegistrationData.playerInfo"
    }
}
