package dk.brarono

/**
 * How a bet card offers sharing of its bet (BetHistoryPageConfig, BetSlipManager, the bet cells).
 * [Default] is the plain share button with the app's own share flow.
 *
 * The variants that hand the share to a handler (FeedbackUi's WithHandler, BetCellsModel's
 * CustomAction) are added with their users: their payload types (FeedbackStatus, the footer
 * listener) do not exist yet.
 */
sealed class SharingConfig {

    /** The share button with the app's own share flow. */
    object Default : SharingConfig()

    /** The default, under the name the Java modules read it (LoyaltyBetHistorySharingModule). */
    object Defaults {
        @JvmField
        val defaultConfig: SharingConfig = Default
    }
}
