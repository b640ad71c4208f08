/*
 * Function object that returns the view model's current reward items on each call.
 */
package dk.brarono

internal class RewardItemsProvider(private val viewModel: RewardsViewModel) : () -> List<RewardItem> {
    override fun invoke(): List<RewardItem> {
        return viewModel.rewardItems.value
    }
}
