/*
 * Holds a feedback action as either a plain or a suspending lambda, so callers can branch
 * exhaustively.
 */
package dk.brarono.games.feedbackui

sealed class FeedbackActionCallback {

    data class SyncCallback(val onAction: () -> Unit) : FeedbackActionCallback()

    data class AsyncCallback(val onAction: suspend () -> Unit) : FeedbackActionCallback()
}
