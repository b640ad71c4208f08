package dk.brarono.games.feedbackui

/**
 * Several variants carry identical fields (OneAction, OnlyTextAction, PurchaseOneAction;
 * ThreeActions, MultilineActions), so only the subtype tells them apart, and an exhaustive when
 * must name each.
 */
sealed class FeedbackAction {
    data class OneAction(val action: FeedbackUserAction.Secondary) : FeedbackAction()

    data class TwoActions(val actionA: FeedbackUserAction.Secondary, val actionB: FeedbackUserAction.Secondary) : FeedbackAction()

    data class ThreeActions(val actionA: FeedbackUserAction.Secondary, val actionB: FeedbackUserAction.Secondary, val actionC: FeedbackUserAction.Secondary) : FeedbackAction()

    data class MultilineActions(val actionA: FeedbackUserAction.Secondary, val actionB: FeedbackUserAction.Secondary, val actionC: FeedbackUserAction.Secondary) : FeedbackAction()

    data class OnlyTextAction(val action: FeedbackUserAction.Secondary) : FeedbackAction()

    data class PurchaseOneAction(val action: FeedbackUserAction.Secondary) : FeedbackAction()

    data class PurchaseTwoActions(val actionA: FeedbackUserAction.Secondary, val actionB: FeedbackUserAction.Secondary) : FeedbackAction()
}
