package dk.brarono.games.loyalty.modules.activityfeed.comment

import android.view.View
import dk.brarono.games.loyalty.modules.comments.Comment

/**
 * Comment view model used to start the process of dropping a comment on a post
 */
data class LoyaltyPostAddCommentViewModel(
    val activityId: String,
    val onCommentClicked: (activityId: String, onCommentAdded: (Comment) -> Unit) -> Unit,
    val onCommentAdded: (Comment) -> Unit
) {
    /**
     * Click handler taking the clicked view, which is ignored. It passes a callback that forwards
     * the new comment to onCommentAdded.
     */
    fun onCommentClicked(v: View) {
        onCommentClicked(activityId) { onCommentAdded(it) }
    }
}
