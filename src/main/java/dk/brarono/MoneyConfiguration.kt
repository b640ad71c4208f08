/*
 * Groups money formatting configs for display, input and total stake.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

/**
 * Total stake formatting defaults to the general formatting config.
 */
@Deprecated("Use 'MoneyBettingConfig' instead.")
data class MoneyConfiguration(
    val moneyFormattingConfig: MoneyFormattingConfig,
    val inputMoneyFormattingConfig: MoneyFormattingConfig,
    val totalStakeMoneyFormattingConfig: MoneyFormattingConfig = moneyFormattingConfig,
)
