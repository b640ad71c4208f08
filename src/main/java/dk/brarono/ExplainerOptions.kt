package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingSystemExplainerConfig
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration

/**
 * The system explainer's per-bet-kind choices on the bet slip, taken from the configuration's
 * system_explainer section.
 */
data class ExplainerOptions(
    val accumulator: SystemExplainerConfiguration,
    val systems: SystemExplainerConfiguration,
) {
    companion object {
        @JvmStatic
        fun from(config: BettingSystemExplainerConfig): ExplainerOptions =
            ExplainerOptions(config.betslipAccumulator, config.betslipSystems)
    }
}
