/*
 * Sealed session state whose shown case wraps an existing session.
 */
package dk.brarono

sealed class SessionBase {

    class WithSession(val session: SessionSource.Session) : SessionBase()
}
