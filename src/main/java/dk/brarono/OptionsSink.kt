package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The bet slip's rewards component: the rewards the last bet options response made available,
 * each for the option (key) it came with. OptionsComponent2 sends them; the option generators
 * read them (BetOptionsRemoteGenerator as rewards, the Java BetOptionsLocalGenerator as the
 * rewardsState field).
 */
class OptionsSink {

    @JvmField
    val rewardsState: MutableStateFlow<List<AvailableReward>> = MutableStateFlow(emptyList())

    val rewards: StateFlow<List<AvailableReward>>
        get() = rewardsState

    /** The rewards of the given options (the last response's) replace those held. */
    fun sendRewards(options: List<BetOptionsBetOption>, rewards: List<AvailableReward>) {
        rewardsState.value = rewards
    }
}
