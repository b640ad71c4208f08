package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * A row of the rewards list (RewardsViewModel.toItem): a freebet, an odds or profit boost, or a
 * second chance. Rows are matched by id (the reward's token) when the list updates.
 */
abstract class RewardItem {
    abstract val token: String
    abstract val titleText: UIText

    open val id: String get() = token
}
