package dk.brarono

/**
 * Configuration for session-based authentication (X-User-Session).
 */
sealed class SessionAuthConfig {
    
    /**
     * Session authorization is disabled.
     */
    object Disabled : SessionAuthConfig()
    
    /**
     * Session-based authorization is enabled.
     * 
     * @param sessionHeaderName The header name for the session token (default: "X-User-Session")
     * @param identificationTokenHeaderName The header name for identification token
     * @param onIdentityTokenRequested Callback to retrieve the identification token
     * @param onUserSessionRequestMethodRequested Callback to retrieve the user session HTTP method (default: GET)
     */
    data class Enabled(
        val sessionHeaderName: String = "X-User-Session",
        val identificationTokenHeaderName: String,
        val onIdentityTokenRequested: () -> String?,
        val onUserSessionRequestMethodRequested: () -> RequestMethod = { RequestMethod.Get }
    ) : SessionAuthConfig() {
        
        /**
         * HTTP method to use when retrieving user session information.
         */
        enum class RequestMethod {
            /**
             * This is what onUserSessionRequestMethodRequested returns when no callback is
             * supplied.
             */
            Get,
            /**
             * Ordinals follow declaration order (Get is 0, Post is 1). Reordering changes any
             * stored or compared ordinal.
             */
            Post
        }
    }
}
