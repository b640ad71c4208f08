package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/** Flags over a system explainer combination's selections (SystemExplainerExtensionsKt). */
object BooleanUtils {
    /** True when every selection of the combination carries boosted odds (the combination's isBoosted). */
    @JvmStatic
    fun allTrue(selections: Set<Selection>): Boolean = selections.all { selection ->
        when (selection) {
            is Selection.Simple -> selection.boostedOdds != null
            is Selection.BetBuilder -> selection.boostedOdds != null
        }
    }
}
