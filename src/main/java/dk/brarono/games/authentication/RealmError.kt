/*
 * Realm failures as exceptions: either unauthorized, or an API error carrying a code.
 */
package dk.brarono.games.authentication

sealed class RealmError : Exception() {
    object Unauthorized : RealmError()

    data class ApiError(val code: Int) : RealmError()
}
