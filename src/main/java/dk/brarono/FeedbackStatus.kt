package dk.brarono

import androidx.annotation.StringRes

/**
 * A status that a share reports to the feedback dialog of its [SharingConfig.WithHandler]
 * (FeedbackUi.showFeedbackDialog): the preset message, or a title and message of the caller's own.
 */
sealed class FeedbackStatus {
    object Preset : FeedbackStatus()

    class Custom(@JvmField @StringRes val titleRes: Int, @JvmField @StringRes val messageRes: Int) : FeedbackStatus()
}
