/*
 * Holds the session's winnings, spent and yield as display strings.
 */
package dk.brarono.games.gac.statistics.session

data class TotalSessionViewModel(val winnings: String, val spent: String, val yield: String)
