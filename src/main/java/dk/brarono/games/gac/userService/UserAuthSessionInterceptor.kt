/*
 * Adds an X-User-Session bearer header to HTTPS requests when a session key exists, fetching the
 * token through UserRepository. The token is cached in companion state shared by all instances,
 * guarded by a mutex and reused while the key stays the same. An IO failure whose root cause is a
 * session fetching or session-required error triggers one retry with a forced refresh.
 */
package dk.brarono.games.gac.userService

import okhttp3.Response
import dk.brarono.danskespil.api.session.SessionManager
import dk.brarono.games.gac.utils.extensions.ThrowableExtensionsKt
import okhttp3.Interceptor
import okhttp3.Request
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import java.io.IOException

class UserAuthSessionInterceptor(
    dependencies: UserRepositoryDependencies,
    private val sessionKeyProvider: SessionKeyProvider,
) : Interceptor {

    private val repository: UserRepository = UserRepository(dependencies)

    /**
     * runBlocking blocks the OkHttp thread so the suspending token fetch can run inside the
     * synchronous interceptor API.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        val request = chain.request()

        try {
            performAuthorizedRequest(chain, request)
        } catch (e: IOException) {
            val unableToAccessSession =
                ThrowableExtensionsKt.getRootCause(e) is SessionManager.SessionException.SessionFetchingException || ThrowableExtensionsKt.getRootCause(e) is SessionManager.SessionException.SessionRequiredException

            // Retry once with a freshly fetched token when the session could not be obtained
            if (unableToAccessSession) {
                performAuthorizedRequest(chain, request, true)
            } else {
                // Any other IO failure propagates to the caller.
                throw e
            }
        }
    }

    companion object {
        private var sessionPair: Pair<String, String>? = null
        private val sessionMutex = Mutex()
    }

    private suspend fun getToken(sessionKey: String, forceRefresh: Boolean = false): String {
        return sessionMutex.withLock {
            val sessionPair = UserAuthSessionInterceptor.sessionPair
            // E.g. cached (A, t1) with key A returns t1 directly; key B or a forced refresh
            // fetches and stores a new pair.
            if (forceRefresh || sessionPair == null || sessionKey != sessionPair.first) {
                val session = repository.getUserSession(sessionKeyProvider)
                val token = session.token
                UserAuthSessionInterceptor.sessionPair = Pair(sessionKey, token)
                return@withLock token
            } else {
                return@withLock sessionPair.second
            }
        }
    }

    private suspend fun performAuthorizedRequest(
        chain: Interceptor.Chain,
        request: Request,
        forceTokenRefresh: Boolean = false,
    ): Response {
        try {
            val sessionKey = sessionKeyProvider.getSessionKey()
            // HTTP requests and requests without a session key pass through with no header.
            if (!request.url.isHttps || sessionKey == null) {
                return chain.proceed(request)
            }
            val token = getToken(sessionKey, forceTokenRefresh)
            return chain.proceed(request.newBuilder().header("X-User-Session", "Bearer $token").build())
        } catch (e: HttpException) {
            // If fetching the session fails with an HTTP error, the request still goes out, just
            // without the header.
            return chain.proceed(request)
        }
    }
}
