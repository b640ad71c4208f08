/*
 * Holds the picker's home and away scores, both null until set.
 */
package dk.brarono

internal data class ScorePickerState(
    val homeScore: Int? = null,
    val awayScore: Int? = null,
)
