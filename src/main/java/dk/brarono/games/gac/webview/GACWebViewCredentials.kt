package dk.brarono.games.gac.webview

/**
 * Passed to GACWebViewClient to allow it to handle HTTP authentication to the request server.
 *
 * @param username The username to use in handling authentication.
 * @param password The password to use in handling authentication.
 */
data class GACWebViewCredentials(val username: String, val password: String)
