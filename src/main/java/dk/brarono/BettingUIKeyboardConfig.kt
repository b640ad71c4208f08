package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.sportsbook.bettingui.keyboard.BettingKeyboardState
import kotlin.jvm.JvmOverloads

data class BettingUIKeyboardConfig @JvmOverloads constructor(
  val setupConfig: BettingKeyboardState,
  val betSystemId: String,
  val moneyConfig: MoneyBettingConfig,

  val stakePresets: List<MonetaryValue>,
  val displayInlineStakeCurrency: Boolean = false,

  val onStakeSelected: (stake: MonetaryValue?) -> Unit,
  val onRewardSelected: (reward: AvailableReward) -> Unit,
  val keyboardMode: BettingKeyboardMode = BettingKeyboardMode.Default
)
