package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration

/**
 * How system bets are explained (info, explainer or none), with the formats the explainer shows
 * money and odds in. BettingSingletonConfig builds the one the bet history and the loyalty bet
 * history share; the bet slip's accumulator and systems choices travel in [options].
 */
class SystemExplainerProvider(
    val systemExplainerConfiguration: SystemExplainerConfiguration,
    val moneyFormattingConfig: MoneyFormattingConfig,
    val oddsFormat: OddsFormat,
    val options: ExplainerOptions,
) {
    /** The same configuration under the name the bet slip's feedback reads. */
    val configuration: SystemExplainerConfiguration get() = systemExplainerConfiguration
}
