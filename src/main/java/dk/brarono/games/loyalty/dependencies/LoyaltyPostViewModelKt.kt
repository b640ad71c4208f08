/*
 * Provides the single mapping from a loyalty post to its list view model. It derives the reactions
 * and comments view model from the post's paging totals. It also builds a reactions bottom sheet
 * that targets this post by id. The remaining arguments pass straight through to the view model.
 */
package dk.brarono.games.loyalty.dependencies

import android.content.Context
import android.os.Parcelable
import dk.brarono.DiffableItem
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel

/**
 * The reaction and comment counts use each paging total count rather than the size of the loaded
 * page. A profile tap forwards the user's action only when it is non-null, so users without an
 * action are ignored. When no add-comment view model is given, it stays null.
 */
fun LoyaltyPost.toLoyaltyPostViewModel(
    context: Context,
    reactionsRepository: DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException>,
    item: DiffableItem,
    viewContextLoyaltyPost: LoyaltyPostViewingContext,
    onLoyaltyPostClicked: ((postId: String) -> Unit)?,
    onLoyaltyProfileClicked: (action: Parcelable) -> Unit,
    onPlayCouponClicked: (betEventIds: List<Long>, outcomeIds: List<String>, betType: String) -> Unit,
    postHeaderViewModel: LoyaltyPostHeaderViewModel,
    postAddCommentViewModel: LoyaltyPostAddCommentViewModel? = null
): LoyaltyPostViewModel = LoyaltyPostViewModel(
    context = context,
    item = item,
    loyaltyPost = this,
    viewContextLoyaltyPost = viewContextLoyaltyPost,
    onLoyaltyPostClicked = onLoyaltyPostClicked,
    onPlayCouponClicked = onPlayCouponClicked,
    postHeaderViewModel = postHeaderViewModel,
    postReactionsAndCommentsViewModel = LoyaltyPostReactionsAndCommentsViewModel(
        viewContextLoyaltyPost = viewContextLoyaltyPost,
        nbReactions = reactions.paging.totalCount,
        nbComments = comments.paging.totalCount,
        reactionsBottomSheetViewModel = ReactionsBottomSheetViewModel(
            reactionsRepository = reactionsRepository,
            reactingTo = ReactionComponentInterface.ReactingTo.Post(id),
            reactions = reactions,
            onLoyaltyProfileClicked = { user: LoyaltyUser -> user.action?.let(onLoyaltyProfileClicked) }
        )
    ),
    postAddCommentViewModel = postAddCommentViewModel
)
