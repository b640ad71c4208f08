@file:JvmName("BettingConfigurationKt")

package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingSystemExplainerConfig
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration

/** The bet history's system explainer; without a system_explainer section, the explainer. */
fun explainerConfiguration(configuration: BettingConfiguration): SystemExplainerConfiguration =
    configuration.systemExplainer?.betHistory ?: SystemExplainerConfiguration.Explainer

/** The system_explainer section, or its defaults when the configuration has none. */
fun explainerOptions(configuration: BettingConfiguration): BettingSystemExplainerConfig =
    configuration.systemExplainer ?: BettingSystemExplainerConfig()
