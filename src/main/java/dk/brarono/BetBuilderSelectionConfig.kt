package dk.brarono

/**
 * How the bet builder screens check a pick: with [Enabled], the selection service answers which picked outcomes
 * combine; with [Disabled], no check is made.
 */
sealed class BetBuilderSelectionConfig {

    object Disabled : BetBuilderSelectionConfig()

    data class Enabled(
        val service: BetBuilderSelectionService,
        val showNonCombinableUserFeedback: Boolean = false,
    ) : BetBuilderSelectionConfig()
}
