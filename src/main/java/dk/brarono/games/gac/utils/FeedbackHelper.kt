package dk.brarono.games.gac.utils

import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel

/**
 * The feedback view models that the account screens share.
 */
object FeedbackHelper {
    /** The full-screen loading view: light unless the screen is shown in dark mode. */
    fun feedbackRichLoadingViewModel(darkMode: Boolean = false): FeedbackRichLoadingViewModel =
        FeedbackRichLoadingViewModel(isLight = !darkMode)
}
