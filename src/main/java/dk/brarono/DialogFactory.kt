package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import dk.brarono.games.feedbackui.FeedbackFragment

/**
 * A feedback bottom sheet whose content the config provider class builds from [action], which it reads from the
 * sheet's arguments under [ACTION_KEY] (the odds format selector reads it there).
 */
object DialogFactory {
    const val ACTION_KEY = "KEY_EVENT_SELECTOR_ACTION"

    @JvmStatic
    fun create(
        action: Parcelable,
        configProvider: Class<out BundleCreator2<FeedbackControllerFactory>>,
    ): DialogFragment = FeedbackFragment.newInstance().apply {
        arguments = FeedbackFragment.ViewModelFactory.create(configProvider).apply { putParcelable(ACTION_KEY, action) }
    }
}
