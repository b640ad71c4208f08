/*
 * Holds a single height, in dp, for an extra-margin view model.
 */
package dk.brarono.games.loyalty.dependencies

data class ExtraMarginViewModel(
    val heightDp: Int
)
