/*
 * Internal immutable value that holds a single title string.
 */
package dk.brarono.games.loyalty.modules.toplists

internal data class TopListHeader(
    val title: String
)
