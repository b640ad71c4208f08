/*
 * Holds the counts and texts shown under a post for data binding: how many reactions and comments
 * it has, whether each is visible, and the bottom sheet listing the reactions. The reaction count,
 * text and visibility are observable and refreshed through update, while the comment text and
 * visibility are fixed at construction.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyPostReactionsAndCommentsViewModel(
    val viewContextLoyaltyPost: LoyaltyPostViewingContext,
    val nbReactions: Int,
    val nbComments: Int,
    val reactionsBottomSheetViewModel: ReactionsBottomSheetViewModel
) {

    val reactionsText = ObservableField<UIText>()

    /**
     * For 3 reactions this yields "3 " followed by the plural resource's text chosen for quantity
     * 3.
     */
    private fun updateReactionsText(number: Int) {
        reactionsText.set(
            UIText.Raw.String("$number ")
                .plus(
                    UIText.Raw.QuantityResource(
                        id = R.plurals.userPost_singleReaction_title,
                        quantity = number
                    )
                )
        )
    }

    val commentsText = UIText.Raw.String("$nbComments ")
        .plus(
            UIText.Raw.QuantityResource(
                id = R.plurals.userPost_singleComment_title,
                quantity = nbComments
            )
        )

    val numberOfReactions = ObservableInt(nbReactions)
    /**
     * Read live from numberOfReactions, so it must be evaluated after that field is set, as update
     * does.
     */
    private val hasReactions
        get() = numberOfReactions.get() > 0

    val showReactions = ObservableBoolean(hasReactions)

    val reactionsIconVisibilityAttr = R.attr.loyalty_Post_Reactions_Icon_Smiley_IsVisible
    val commentsIconVisibilityAttr = R.attr.loyalty_Post_Reactions_Icon_Comments_IsVisible
    val shouldShowReactionSeparatorAttr = R.attr.loyalty_Post_Comment_Show_Separator

    /**
     * Shown only in the MODULE viewing context and only with at least one comment; update never
     * changes it.
     */
    val showComments = ObservableBoolean(
        nbComments > 0 && viewContextLoyaltyPost is LoyaltyPostViewingContext.MODULE
    )

    init {
        updateReactionsText(nbReactions)
    }

    fun onReactionsClicked(view: View) {
        reactionsBottomSheetViewModel.show(view.context)
    }

    /**
     * Copies only the reaction parts of the new model and ignores its comment count. The count is
     * set before showReactions so hasReactions sees the new value, e.g. going from 1 to 0
     * reactions hides them.
     */
    fun update(newPostReactionsAndCommentsViewModel: LoyaltyPostReactionsAndCommentsViewModel) {
        updateReactionsText(newPostReactionsAndCommentsViewModel.nbReactions)
        numberOfReactions.set(newPostReactionsAndCommentsViewModel.nbReactions)
        showReactions.set(hasReactions)
        reactionsBottomSheetViewModel.update(
            newPostReactionsAndCommentsViewModel.reactionsBottomSheetViewModel
        )
    }
}
