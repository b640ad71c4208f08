package dk.brarono

/**
 * A user session of the user service.
 */
sealed class Session {
    /**
     * An open session; [token] is sent with the requests that need the session.
     */
    class Active(val token: String?) : Session()
}
