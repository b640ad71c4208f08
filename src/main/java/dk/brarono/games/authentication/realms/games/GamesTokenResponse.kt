/*
 * Deserializes a token response that holds an access token and a refresh token, each with its own
 * expiry date read by DateSerializer from the snake_case keys.
 */
package dk.brarono.games.authentication.realms.games

import dk.brarono.BearerToken
import dk.brarono.DateSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GamesTokenResponse(
    val token: String,
    @Serializable(with = DateSerializer::class)
    @SerialName("token_expires_at")
    val tokenExpiresAt: Date,

    @SerialName("refresh_token")
    val refreshToken: String,
    @Serializable(with = DateSerializer::class)
    @SerialName("refresh_token_expires_at")
    val refreshTokenExpiresAt: Date,
) {
    /**
     * Each pair is built on first access and then reused, joining a token with its own expiry.
     */
    val tokenPair by lazy { BearerToken(token, tokenExpiresAt) }
    val refreshTokenPair by lazy {
        BearerToken(refreshToken, refreshTokenExpiresAt)
    }
}
