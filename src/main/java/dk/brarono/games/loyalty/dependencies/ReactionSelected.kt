package dk.brarono.games.loyalty.dependencies

/**
 * The callback that a reaction picker hands the chosen emoji to. ReactionPickerDialogAction stores
 * its onReactionSelected under the all-reactions key, and the all-reactions picker pops it as this.
 */
typealias ReactionSelected = (emoji: String) -> Unit
