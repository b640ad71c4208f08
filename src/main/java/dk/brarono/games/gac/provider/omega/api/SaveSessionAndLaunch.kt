/*
 * Saves the current session with the game token from the response, then launches using the saved
 * session.
 */
package dk.brarono.games.gac.provider.omega.api

import retrofit2.Response
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.provider.omega.network.GameTokenResponse

internal suspend fun OmegaUserAccountComponent.saveSessionAndLaunch(
    gameTokenResponse: Response<GameTokenResponse>
): String? {
    val current = sessionData ?: return null

    val credentials = CredentialsRepository.getCredentials()
    // A missing body or token saves a null gameToken.
    val data = current.copy(gameToken = gameTokenResponse.body()?.token)
    saveAuthSession(credentials, data)
    // Reads sessionData again after saving, not the local copy.
    return launchOnSuccessLogin(sessionData!!)
}
