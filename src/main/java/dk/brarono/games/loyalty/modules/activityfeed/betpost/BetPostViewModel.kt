package dk.brarono.games.loyalty.modules.activityfeed.betpost

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * Model for the Bet post type that is represented by a view.
 *
 * @param activityId View the bet slip from this activity.
 * @param retailBetSlipView The view displaying the bet.
 * @param withContentPadding Whether the post itself has vertical content padding inside the wrapping
 *  viewholder.
 * @param verticalPadding Vertical padding of the post.
 * @property id Identical to the [activityId].
 */
data class BetPostViewModel(
    private val activityId: String,
    val retailBetSlipView: View,
    val withContentPadding: Boolean = false,
    val verticalPadding: UIDimen = UIDimen.Raw.Resource(R.dimen.post_content_top_bottom_padding)
) : DiffableItem {
    /**
     * id is the activity ID alone, so a new view or padding for the same activity keeps the same
     * id.
     */
    override val id = activityId
}
