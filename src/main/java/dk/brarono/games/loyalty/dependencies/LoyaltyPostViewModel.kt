/*
 * Wraps one loyalty post as a bindable list item: it carries the post, its viewing context, click
 * callbacks and the child view models for header, reactions and comments. Display state is
 * computed once during construction. The coupon button's visibility comes from the post content
 * and a theme attribute. Top and bottom padding come from the post's position within a module. The
 * two click handlers forward to the injected callbacks, and the coupon handler also records a
 * tracking event.
 */
package dk.brarono.games.loyalty.dependencies

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.DiffableItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.legacy.interfaces.trackOnPlayCouponClicked
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel
import dk.brarono.resolveBoolean

/**
 * Every property is a constructor value, so two instances built from the same post, context and
 * callbacks compare equal as data classes.
 */
data class LoyaltyPostViewModel(
    val context: Context,
    val item: DiffableItem,
    val loyaltyPost: LoyaltyPost,
    val viewContextLoyaltyPost: LoyaltyPostViewingContext,
    val onLoyaltyPostClicked: ((String) -> Unit)?,
    val onPlayCouponClicked: (betEventIds: List<Long>, outcomeIds: List<String>, betType: String) -> Unit,
    val postHeaderViewModel: LoyaltyPostHeaderViewModel,
    val postReactionsAndCommentsViewModel: LoyaltyPostReactionsAndCommentsViewModel,
    val postAddCommentViewModel: LoyaltyPostAddCommentViewModel?
) : DiffableItem {

    /**
     * Binds an inner content view model to its layout by runtime class, so bet posts and trophy
     * posts share one list binding.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(BetPostViewModel::class.java, BR.viewModel, R.layout.loyalty_view_bet_post)
            .map(TrophyPostViewModel::class.java, BR.viewModel, R.layout.loyalty_view_trophy_post)
    )

    /**
     * The author comment is read from the post once, so it reflects the post as it was passed in.
     */
    val authorCommentViewModel = LoyaltyPostAuthorCommentViewModel(ObservableField(loyaltyPost.authorComment))
    val splitterViewModel = LoyaltyPostReactionsCommentsSplitterViewModel(true)

    /**
     * The post id becomes the list item id, so items that represent the same post match by this
     * value.
     */
    override val id = loyaltyPost.id

    /**
     * This is evaluated during initialization and is not recomputed later, so a change to the
     * theme or post after construction does not update it.
     */
    val showPlayCouponButton = ObservableBoolean(isPlayCouponVisible())

    /**
     * Only the first post of a module gets the larger top gap, for example 20dp versus 6dp. Every
     * other position and viewing context gets 6dp.
     */
    val paddingTop = when (viewContextLoyaltyPost) {
        is LoyaltyPostViewingContext.MODULE -> {
            if (viewContextLoyaltyPost.isFirst) DimensionUtils.dpToPx(20).toInt() else DimensionUtils.dpToPx(6).toInt()
        }
        else -> {
            DimensionUtils.dpToPx(6).toInt()
        }
    }

    /**
     * Mirrors the top padding: the last post of a module gets 12dp at the bottom, and all other
     * cases get 6dp.
     */
    val paddingBottom = when (viewContextLoyaltyPost) {
        is LoyaltyPostViewingContext.MODULE -> {
            if (viewContextLoyaltyPost.isLast) DimensionUtils.dpToPx(12).toInt() else DimensionUtils.dpToPx(6).toInt()
        }
        else -> {
            DimensionUtils.dpToPx(6).toInt()
        }
    }

    fun onDetailClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // When no post-click callback is supplied, a tap does nothing.
        onLoyaltyPostClicked?.invoke(loyaltyPost.id)
    }

    fun onPlayCouponClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        val content = loyaltyPost.loyaltyPostContent
        // Non-bet posts and bets with no outcomes are ignored. Events without an id are dropped,
        // so the event list can be shorter than the event list on the post.
        if (content is LoyaltyPostContent.Bet && content.outcomeIds.isNotEmpty()) {
            onPlayCouponClicked(content.betPostEvents.mapNotNull { it.eventId }, content.outcomeIds, content.betType)
            // Tracking runs only after the callback has been invoked for a valid bet.
            viewContextLoyaltyPost.trackOnPlayCouponClicked()
        }
    }

    /**
     * Returns true only when all three conditions hold: the content is a bet, the bet is playable,
     * and the theme attribute resolves to true.
     */
    fun isPlayCouponVisible(): Boolean {
        val content = loyaltyPost.loyaltyPostContent
        if (content is LoyaltyPostContent.Bet && content.canPlayBet &&
            context.resolveBoolean(R.attr.loyalty_Post_WriteComment_Button_Visibility)
        ) {
            return true
        }
        return false
    }
}
