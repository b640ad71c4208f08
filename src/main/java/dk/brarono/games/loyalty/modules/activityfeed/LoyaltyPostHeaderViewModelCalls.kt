@file:JvmName("LoyaltyPostHeaderViewModelCalls")

package dk.brarono.games.loyalty.modules.activityfeed

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface

/**
 * The Kotlin call form of LoyaltyPostHeaderViewModelKt.toLoyaltyPostHeaderViewModel, as the post module controller and
 * the post detail view model call it; the work is the facade's.
 */
fun LoyaltyPost.toLoyaltyPostHeaderViewModel(
    reactionComponent: ReactionComponentInterface,
    onLoyaltyProfileClicked: (Parcelable) -> Unit,
    onAddReactionClicked: ((String) -> Unit) -> Unit,
    onReactionUpdated: (String?) -> Unit,
    onManagePostClicked: (LoyaltyPopupMenuManager) -> Unit
): LoyaltyPostHeaderViewModel = LoyaltyPostHeaderViewModelKt.toLoyaltyPostHeaderViewModel(
    this, reactionComponent, onLoyaltyProfileClicked, onAddReactionClicked, onReactionUpdated, onManagePostClicked
)
