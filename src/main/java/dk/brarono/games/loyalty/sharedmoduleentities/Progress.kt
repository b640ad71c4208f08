/*
 * Holds a progress ring's colour, its percentage and an optional percentage label.
 */
package dk.brarono.games.loyalty.sharedmoduleentities

data class Progress (val progressColor: ProgressColor, val percentage: Int, val percentageTitle: String?)
