package dk.brarono.games.gac.provider.omega.limits

import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackFragment

/**
 * Extension function to dismiss the self exclusion feedback fragment if it exists
 */
internal suspend fun FragmentManager.dismissSelfExclusionFeedbackFragment() {
    // Does nothing when no fragment has this tag or it is not a FeedbackFragment; allowing state
    // loss avoids a throw once state is saved.
    val fragment = findFragmentByTag("CONFIRM_SELF_EXCLUSION_TAG")
    (fragment as? FeedbackFragment)?.dismissAllowingStateLoss()
}
