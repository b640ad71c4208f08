package dk.brarono.games.feedbackui

/**
 * Async actions suspend, so they must be invoked from a coroutine.
 */
sealed class FeedbackActionCallback {

    data class Sync(val onAction: () -> Unit) : FeedbackActionCallback()

    data class Async(val onAction: suspend () -> Unit) : FeedbackActionCallback()
}
