/*
 * Represents user data as either Available, carrying an id and alias plus defaulted extras, or
 * NotAvailable.
 */
package dk.brarono.games.gac.loginflow.login

sealed class UserDataState {
    data class Available(
        val id: String,
        val alias: String,
        val userName: UserName = UserName.Unavailable,
        val isKycPassed: Boolean = true
    ) : UserDataState()

    object NotAvailable: UserDataState()
}
