package dk.brarono

import dk.brarono.danskespil.api.session.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the user session's token ("Bearer <token>") in the configured session header. Requests go
 * out without it while session authentication is disabled or no user is identified. The cached
 * session is reused; SessionRefreshAuthenticator replaces it when the server refuses its token.
 */
class TokenInterceptor(private val sessionManager: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val auth = sessionManager.sessionService.config.sessionConfig() as? SessionAuthConfig.Enabled
            ?: return chain.proceed(request)
        val session = try {
            sessionManager.fetchSession()
        } catch (e: SessionManager.SessionException.SessionRequiredException) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder().header(auth.sessionHeaderName, "Bearer ${session.token}").build()
        )
    }
}
