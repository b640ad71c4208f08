package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingOptionsConfig

/** The selection counts the systems tab checks its limits against. */
object SelectionData {
    /**
     * With systems over bet builders: the selections that go into combinations (a bet builder or
     * prepack once with [countBetBuildersOnce], else each of its outcomes).
     */
    fun countSystemSelections(selections: Set<Selection2>, countBetBuildersOnce: Boolean): Int =
        selections.countIncluded(countBetBuildersOnce)

    /** Every selection's outcomes. */
    fun countSelections(selections: Set<Selection2>): Int = selections.countAll()
}

/**
 * The full cover options are still to come: the options come from the remote service (remote or
 * hybrid generation) and this slip is the local build that stands in for remotely generated full
 * covers until they arrive.
 */
fun BetOptionSource.BetBuildSlip.isFullCoverAllowed(config: BettingOptionsConfig): Boolean {
    if (config is BettingOptionsConfig.Local) return false
    val generated = source.state as? BetOptionSource.BetBuildSlip.Source.Generated ?: return false
    return generated.types.any {
        it == BetOptionSource.BetBuildSlip.OptionType.FullCover || it == BetOptionSource.BetBuildSlip.OptionType.FullCoverWithSingles
    }
}
