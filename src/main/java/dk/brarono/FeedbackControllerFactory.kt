package dk.brarono

import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.games.feedbackui.FeedbackDependencies

/**
 * Builds what a FeedbackFragment shows for its dialog; the fragment reads it from the config
 * provider stored in its arguments (FeedbackFragment.ViewModelFactory) and hands it the callback
 * that follows the dismissibility mode. Null leaves the fragment without content, and it closes.
 */
fun interface FeedbackControllerFactory {
    fun create(dialog: BottomSheetDialog, onDismissibilityChanged: (DismissibilityMode) -> Unit): FeedbackDependencies?
}
