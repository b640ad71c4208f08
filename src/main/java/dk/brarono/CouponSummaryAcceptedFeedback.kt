package dk.brarono

import android.view.View
import android.view.ViewGroup
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * The feedback after an accepted placement (CouponSummaryUIKt.couponSummary): the placed bets ([summary]) under a
 * placed or pending-approval header. The primary button clears the bet slip, keeping it is offered when
 * [showKeepBetslip] is set, and [makeDeposit] (the placement outcome's follow-up) is a further button when given.
 */
class CouponSummaryAcceptedFeedback(
    summary: (ViewGroup) -> View,
    keepBetSlip: () -> Unit,
    clearBetSlip: () -> Unit,
    makeDeposit: (() -> Unit)?,
    showKeepBetslip: Boolean,
    isBetPendingApproval: Boolean,
) : FeedbackViewModel2(
    FeedbackHeader(
        title = UIText.Raw.Resource(if (isBetPendingApproval) R.string.pendingApproval else R.string.betslip_coupon_summary_title),
        isSuccessfulHeader = !isBetPendingApproval
    ),
    FeedbackInteraction(
        primaryAction = FeedbackUserAction.Primary(id = null, title = UIText.Raw.Resource(BetslipResources.StringIds.popUpDismissButton), onAction = clearBetSlip),
        mediumAction = if (showKeepBetslip) FeedbackUserAction.Medium(id = null, title = UIText.Raw.Resource(R.string.betslip_coupon_summary_keep), onAction = keepBetSlip) else null,
        secondaryActions = makeDeposit?.let {
            FeedbackAction.OneAction(FeedbackUserAction.Secondary(id = null, title = UIText.Raw.Resource(R.string.betslip_coupon_summary_follow), onAction = it))
        }
    ),
    FeedbackDynamicContent(contentViewProvider = summary)
)
