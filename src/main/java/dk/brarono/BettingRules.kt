package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingPlacementMode
import dk.brarono.games.betting.configuration.entities.StakePreselection
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration

/**
 * The betting configuration's rules as the bet slip manager reads them; the values are those of
 * [BettingConfigurationExtensionsKt].
 */
object BettingRules {
    fun stakePreselection(configuration: BettingConfiguration): StakePreselection =
        BettingConfigurationExtensionsKt.getStakePreselection(configuration)

    fun placementMode(configuration: BettingConfiguration): BettingPlacementMode =
        BettingConfigurationExtensionsKt.getPlacementMode(configuration)

    /** The most selections the slip may hold; null when the configuration sets none. */
    fun maxSelections(configuration: BettingConfiguration): Int? =
        BettingConfigurationExtensionsKt.getSelectionCount(configuration)

    fun systemExplainer(configuration: BettingConfiguration): SystemExplainerConfiguration =
        BettingConfigurationExtensionsKt.getSystemExplainerConfiguration(configuration)
}
