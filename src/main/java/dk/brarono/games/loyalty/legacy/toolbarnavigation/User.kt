/*
 * Holds a user's id and optional first and last names.
 */
package dk.brarono.games.loyalty.legacy.toolbarnavigation

data class User(
    val id: String,
    val firstName: String?,
    val lastName: String?,
) {
}
