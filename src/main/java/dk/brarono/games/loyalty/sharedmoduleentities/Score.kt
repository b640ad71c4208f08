/*
 * Holds a score value and its unit, both as non-null text.
 */
package dk.brarono.games.loyalty.sharedmoduleentities

data class Score(val value: String, val unit: String)
