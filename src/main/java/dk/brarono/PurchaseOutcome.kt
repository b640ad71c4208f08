package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Event

/**
 * What the host's betSlipNotificationsConfig answers for a placement: [Changed] gives the coupon
 * summary a primary action, which hands the placed events to [Changed.onAccept]; [Unchanged] gives
 * it none (BetSlipFeedbackInteractor.handleSuccessfulPurchase).
 */
sealed class PurchaseOutcome {
    object Unchanged : PurchaseOutcome()

    class Changed(val onAccept: (List<Event>) -> Unit) : PurchaseOutcome()
}
