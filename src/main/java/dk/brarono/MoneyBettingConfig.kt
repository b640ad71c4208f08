/*
 * Holds display, input and total-stake money formatting; total stake reuses the display config
 * unless supplied.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

data class MoneyBettingConfig(
    val moneyFormattingConfig: MoneyFormattingConfig,
    val inputMoneyFormattingConfig: MoneyFormattingConfig,
    val totalStakeMoneyFormattingConfig: MoneyFormattingConfig = moneyFormattingConfig,
)
