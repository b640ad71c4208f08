package dk.brarono

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.games.feedbackui.FeedbackDependencies

/**
 * What a feedback bottom sheet is built from: given the context, the dialog and the callback that
 * changes its dismissibility, it returns the sheet's dependencies (the factory that
 * FeedbackFragment.newInstance takes).
 */
typealias FeedbackConfig = (Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies
