/*
 * Either an Available identity, with an identification and an optional email, ID and session key,
 * or Unavailable.
 */
package dk.brarono.games.gac.loginflow

sealed class UserIdentifier {
    data class Available(val userIdentification: String, val userEmail: String? = null, val userID: String? = null, val sessionKey: String? = null) : UserIdentifier()
    object Unavailable : UserIdentifier()
}
