package dk.brarono

/**
 * The bet slip header's name for one generated bet option with its odds: the entries of
 * BetOptionSource.BetBuildSlip (read there as `selections`, each through betOption).
 */
typealias BetSlipSelectionState = BetOptionEntry
