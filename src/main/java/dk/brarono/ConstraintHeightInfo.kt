package dk.brarono

import androidx.databinding.ObservableBoolean

/**
 * The rewards selector of a bet (RewardsViewModel.selector): the rewards on offer, the ones
 * selected or disabled, the rows (read from the provider on each call, so later updates show) and
 * whether a "view all" button is needed. The reward rows start collapsed; a tap on the header
 * opens or closes them and dismiss() closes them.
 */
class ConstraintHeightInfo(
    val items: List<AvailableReward>,
    val selectedRewardIds: OptionStakeState,
    val provider: () -> List<RewardItem>,
    val showViewAllButton: Boolean,
    val betType: BetType? = null,
) {
    @JvmField
    val isRewardContainerCollapsed: ObservableBoolean = ObservableBoolean(true)

    val rewardItems: List<RewardItem> get() = provider()

    @JvmField
    val onClick: () -> Unit = { isRewardContainerCollapsed.set(!isRewardContainerCollapsed.get()) }

    fun dismiss() {
        isRewardContainerCollapsed.set(true)
    }
}
