/*
 * Callbacks a host supplies so the loyalty modules can hand off coupon play, theme and bet
 * actions, and the default feed button, and can obtain views for retail bet slips and post
 * editing.
 */
package dk.brarono.games.loyalty.legacy.interfaces

import android.content.Context
import android.os.Parcelable
import android.view.View
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

interface LoyaltyModulesEventHandler {

    fun onPlayCouponClicked(betIds: List<Long>, betOfferIds: List<String>, thisScreen: String)

    fun onThemeClick(theme: Parcelable)

    fun onDefaultFeedButtonAction()

    fun onBetAction(action: Parcelable)

    /**
     * isEditable defaults to false, so callers that omit it request a non-editable slip view.
     */
    fun onRetailBetSlipViewRequested(
            bet: LoyaltyPostContent.Bet,
            context: Context,
            isEditable: Boolean = false
    ): View

    fun onPostEditClicked(context: Context, bet: ContentShareType.ShareEdit.BetEdit): View

}
