/*
 * Immutable state holding an optional bonus, which is null unless given.
 */
package dk.brarono

data class BonusDetailsState(val bonus: Bonus? = null)
