/*
 * Keeps an access token and a refresh token for one realm. Both are written only by storeTokens,
 * after obtain or refresh succeeds. getSession returns the current token while it is valid.
 * Otherwise it refreshes with a valid fallback token, and if neither works it throws Unauthorized.
 * authenticate reacts only to 401 responses whose request realm matches identityKey.
 */
package dk.brarono

import dk.brarono.games.authentication.RealmError
import dk.brarono.games.authentication.realms.games.GamesTokenResponse
import java.io.IOException
import kotlinx.serialization.SerializationException
import okhttp3.Response as HttpResponse

class GamesRealm(
    override val identifier: RealmIdentifier,
    private val identityKey: String? = null,
    private val realmService: RealmService,
) : AuthenticationSource {
    
    var currentToken: BearerToken? = null
        private set
    /**
     * This holds the refresh token pair; each read checks isValid before using it.
     */
    private var fallbackToken: BearerToken? = null
    
    @Throws(IOException::class, SerializationException::class, RealmError::class)
    override suspend fun authenticate(response: HttpResponse): RefreshOutcome {
        if (response.statusCode != 401) return RefreshOutcome.Unhandled
        val incomingRealm = RequestUtils.realmIdentifier(response.request())
        // If identityKey is null and the request has no realm identifier, both sides are null and
        // the response is handled.
        if (identityKey != incomingRealm?.name) return RefreshOutcome.Unhandled
        fallbackToken?.takeIf { it.isValid() }?.let {
            refresh(it.token)

            return RefreshOutcome.Refreshed
        }

        // Clearing only the current token here makes the next getSession throw Unauthorized,
        // because no valid fallback exists either.
        currentToken = null

        return RefreshOutcome.Invalidated
    }
    
    @Throws(IOException::class, SerializationException::class, RealmError::class)
    override suspend fun getSession(): RealmSessionResult {
        currentToken?.takeIf { it.isValid() }?.let { return it }
        // refresh never returns null; it either yields a token or throws, and its errors propagate
        // to the caller.
        fallbackToken?.takeIf { it.isValid() }?.let { refresh(it.token) }?.let { return it }

        throw RealmError.Unauthorized
    }
    
    override suspend fun logout() {
        currentToken = null
    }
    
    @Throws(IOException::class, SerializationException::class, RealmError::class)
    suspend fun obtain(realmIdentifier: RealmIdentifier? = null): BearerToken {
        val response = realmService.obtainToken(identifier.name, realmIdentifier)

        // Success needs both a parsed body and a successful HTTP status; otherwise no tokens
        // change and ApiError carries the status code.
        response.data?.takeIf { response.httpResponse.isSuccessful }?.let {
            storeTokens(it)
            return it.tokenPair
        }

        throw RealmError.ApiError(response.httpResponse.statusCode)
    }

    @Throws(IOException::class, SerializationException::class, RealmError::class)
    private suspend fun refresh(token: String): BearerToken {
        // The refresh token is sent with a Bearer prefix; success handling matches obtain.
        val response = realmService.refreshSession(identifier.name, "Bearer $token")

        response.data?.takeIf { response.httpResponse.isSuccessful }?.let {
            storeTokens(it)
            return it.tokenPair
        }

        throw RealmError.ApiError(response.httpResponse.statusCode)
    }

    private fun storeTokens(response: GamesTokenResponse) {
        currentToken = response.tokenPair
        fallbackToken = response.refreshTokenPair
    }
}
