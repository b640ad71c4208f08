package dk.brarono

/**
 * Whether placement follows an extra policy before bets go out; the app's placement
 * dependencies keep it Disabled.
 */
sealed class PlacementPolicy {
    object Disabled : PlacementPolicy()
}
