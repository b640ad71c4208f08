/*
 * Models a user's name as either first and last name, or unavailable.
 */
package dk.brarono.games.gac.loginflow.login

sealed class UserName {
    data class Available(
        val firstName: String,
        val lastName: String,
    ) : UserName()
    object Unavailable : UserName()
}
