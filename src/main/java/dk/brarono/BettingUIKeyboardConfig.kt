/*
 * Carries everything a betting keyboard needs to start: initial state, bet system id, money
 * settings, stake presets, callbacks for a chosen stake or reward, and the keyboard mode.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.sportsbook.bettingui.keyboard.BettingKeyboardState
import kotlin.jvm.JvmOverloads

data class BettingUIKeyboardConfig @JvmOverloads constructor(
  @JvmField val setupConfig: BettingKeyboardState,
  @JvmField val betSystemId: String,
  @JvmField val moneyConfig: MoneyBettingConfig,

  @JvmField val stakePresets: List<MonetaryValue>,
  @JvmField val displayInlineStakeCurrency: Boolean = false,

  @JvmField val onStakeSelected: (stake: MonetaryValue?) -> Unit,
  @JvmField val onRewardSelected: (reward: AvailableReward) -> Unit,
  @JvmField val keyboardMode: ActionMessage
)
