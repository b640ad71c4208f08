/*
 * Serializable integer x and y pair, equal whenever both values match.
 */
package dk.brarono.games.stats.lineup.v1.model

import kotlinx.serialization.Serializable

@Serializable
data class Coordinates(val x: Int, val y: Int)
