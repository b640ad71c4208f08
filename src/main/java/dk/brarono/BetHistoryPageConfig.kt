package dk.brarono

import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig

data class BetHistoryPageConfig @JvmOverloads constructor(
    val cashoutComponent: CashoutComponent?,
    val betHistoryRepository: BetHistoryRepository,
    val sharingConfig: SharingConfig = SharingConfig.Default,
    val betCellConfig: BetHistoryCellConfig,
    val isFeedbackInfoLight: Boolean = false,
    val controlConfig: CashoutBetControlConfig,
    /** Whether the page offers cashout on its bets (the glue's BetHistoryConfig always does). */
    val isCashoutEnabled: Boolean = true,
)
