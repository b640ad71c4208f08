/*
 * Current-session figures already formatted as display strings, one per field.
 */
package dk.brarono.games.gac.statistics.session

data class CurrentSessionViewModel(
    val startBalance: String,
    val startDate: String,
    val winnings: String,
    val spent: String,
    val yield: String)
