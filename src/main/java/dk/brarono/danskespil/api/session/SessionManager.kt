/*
 * Keeps one active session in memory and returns it. It asks the session service for a new session
 * only when none is cached, or when the caller passes the cached token as stale. Lookup and
 * replacement of the cached session run under the instance lock.
 */
package dk.brarono.danskespil.api.session

import dk.brarono.Session
import dk.brarono.SessionServiceParams
import java.io.IOException
import java.net.ProtocolException

class SessionManager(val sessionService: SessionServiceParams) {

    private var cachedSession: Session.Active? = null

    fun clearSession() {
        cachedSession = null
    }

    /**
     * Returns the cached session when there is one, and otherwise requests a new session.
     */
    @Throws(IOException::class)
    fun getSession(): Session.Active = fetchSession()

    @Throws(IOException::class)
    fun fetchSession(token: String? = null): Session.Active = synchronized(this) {
        // a token matching the cached session marks that session as stale
        if (token != null && token == cachedSession?.token) {
            cachedSession = null
        }

        // A fetched session is cached before its token is checked, so one with a null token stays
        // cached and each later call throws until clearSession runs.
        val session = cachedSession
            ?: sessionService.requestSession()
                .also { cachedSession = it }

        session.token
            ?: throw SessionException.SessionTokenNullException()

        session
    }

    /**
     * Every subclass is a ProtocolException and so an IOException, which fits the declared throws.
     */
    sealed class SessionException(override val message: String) : ProtocolException() {
        class SessionTokenNullException : SessionException("We have a Session, but no token.")
        class SessionFetchingException : SessionException("Session call failed.")
        class SessionServerNotFoundException : SessionException("Session service returned 404.")
        class SessionRequiredException : SessionException("Session was required, but is disabled.")
    }
}
