/*
 * Requests a game token for the current session on the default platform.
 */
package dk.brarono.games.gac.provider.omega.api

import retrofit2.Response
import dk.brarono.games.gac.provider.omega.network.GameTokenResponse

internal suspend fun OmegaUserAccountComponent.fetchGameTokenResponse(): Response<GameTokenResponse>? {
    // With no session data, no request is made and null is returned.
    val data = sessionData ?: return null
    return getGameTokenResponse(data.sessionKey, defaultGameTokenPlatform)
}
