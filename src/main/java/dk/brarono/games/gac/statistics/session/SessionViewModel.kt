/*
 * Holds the formatted session figures that the session layout binds to.
 */
package dk.brarono.games.gac.statistics.session

data class SessionViewModel(
    val currentSessionViewModel: CurrentSessionViewModel,
    val totalSessionViewModel: TotalSessionViewModel? = null,
    val lastLogin: String
)
