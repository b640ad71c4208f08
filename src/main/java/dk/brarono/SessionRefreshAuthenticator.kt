package dk.brarono

import dk.brarono.danskespil.api.session.SessionManager
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 for a request that carried the session token, fetches a new session (the sent token is
 * stale) and repeats the request once with the new token.
 */
class SessionRefreshAuthenticator(private val sessionManager: SessionManager) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val auth = sessionManager.sessionService.config.sessionConfig() as? SessionAuthConfig.Enabled
            ?: return null
        val sent = response.request.header(auth.sessionHeaderName) ?: return null
        // The request was already repeated with a fresh token: give up.
        if (response.priorResponse != null) return null
        val staleToken = sent.removePrefix("Bearer ")
        val session = sessionManager.fetchSession(staleToken)
        return response.request.newBuilder()
            .header(auth.sessionHeaderName, "Bearer ${session.token}")
            .build()
    }
}
