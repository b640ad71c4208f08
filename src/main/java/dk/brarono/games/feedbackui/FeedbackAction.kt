/*
 * Models the secondary-action layouts a feedback screen can show as a closed set of subtypes, each
 * holding one to three FeedbackUserAction.Secondary values in fixed named slots.
 */
package dk.brarono.games.feedbackui

sealed class FeedbackAction {
    data class OneAction(@JvmField val action: FeedbackUserAction.Secondary) : FeedbackAction()

    data class TwoActions(@JvmField val actionA: FeedbackUserAction.Secondary, @JvmField val actionB: FeedbackUserAction.Secondary) : FeedbackAction()

    data class ThreeActions(@JvmField val actionA: FeedbackUserAction.Secondary, @JvmField val actionB: FeedbackUserAction.Secondary, @JvmField val actionC: FeedbackUserAction.Secondary) : FeedbackAction()

    /**
     * Holds the same three slots as ThreeActions, so the two differ only by subtype; code that
     * picks a layout must match on the class, not on the action count.
     */
    data class MultilineActions(@JvmField val actionA: FeedbackUserAction.Secondary, @JvmField val actionB: FeedbackUserAction.Secondary, @JvmField val actionC: FeedbackUserAction.Secondary) : FeedbackAction()

    data class OnlyTextAction(@JvmField val action: FeedbackUserAction.Secondary) : FeedbackAction()

    data class PurchaseOneAction(@JvmField val action: FeedbackUserAction.Secondary) : FeedbackAction()

    data class PurchaseTwoActions(@JvmField val actionA: FeedbackUserAction.Secondary, @JvmField val actionB: FeedbackUserAction.Secondary) : FeedbackAction()
}
