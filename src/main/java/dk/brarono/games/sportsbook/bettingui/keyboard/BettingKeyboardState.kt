/*
 * Models the states a betting keyboard can show; its one variant, SportsbookState, carries the
 * odds, their display format, the chosen reward stake, the available rewards and a loading flag.
 */
package dk.brarono.games.sportsbook.bettingui.keyboard

import dk.brarono.AvailableReward
import dk.brarono.OptionStakeState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat

sealed class BettingKeyboardState {

    data class SportsbookState(
        @JvmField val odds: Odds,
        @JvmField val oddsFormat: OddsFormat,
        @JvmField val selectedRewards: OptionStakeState,
        @JvmField val rewardsList: List<AvailableReward>,
        @JvmField val loadingFlow: StateFlow<Boolean> = MutableStateFlow(false)
    ) : BettingKeyboardState() {
        /**
         * The text starts with "Sportsbook" instead of the class name SportsbookState and lists
         * all five properties, printing the flow object itself rather than its value.
         */
        override fun toString(): String =
            "Sportsbook(odds=$odds, oddsFormat=$oddsFormat, selectedRewards=$selectedRewards, rewardsList=$rewardsList, loadingFlow=$loadingFlow)"
    }
}
