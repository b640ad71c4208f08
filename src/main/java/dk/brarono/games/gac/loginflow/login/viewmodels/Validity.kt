/*
 * Reports whether the login input currently holds usable credentials, carrying them when valid.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import dk.brarono.games.gac.loginflow.login.UserCredentials

sealed class Validity {

    data class Valid(val credentials: UserCredentials) : Validity()

    object Invalid : Validity()
}
