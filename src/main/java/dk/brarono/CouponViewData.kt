package dk.brarono

import android.content.Context
import android.view.View
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent

/**
 * The coupon card of a loyalty bet post, as the loyalty glue shows it in a post preview or in
 * place of a retail bet slip: the bet viewer's card for the bet (LoyaltyBetViews), without a click.
 */
fun LoyaltyPostContent.Bet.toCouponViewData(
    context: Context,
    moneyFormattingConfig: MoneyFormattingConfig,
    betViewerConfig: BetViewerConfig?,
): View = LoyaltyBetViews.createBetView(this, context, moneyFormattingConfig, betViewerConfig, null)
