package dk.brarono

/**
 * How a bet card offers sharing of its bet (BetHistoryPageConfig, BetSlipManager, the bet cells).
 * [Default] offers none; [WithHandler] shares through its [ShareViewConfig] (FeedbackUi.showFeedbackDialog).
 */
sealed class SharingConfig {

    /** No share action. */
    object Default : SharingConfig()

    /**
     * Shares a bet through [shareViewConfig] (the loyalty share of LoyaltyBetHistoryConfig); [feedbackHandler]
     * shows a status of the share.
     */
    class WithHandler(val shareViewConfig: ShareViewConfig, val feedbackHandler: (FeedbackStatus) -> Unit) : SharingConfig()
}
