package dk.brarono

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.games.feedbackui.FeedbackDependencies

/**
 * The Kotlin form of FeedbackDialogKt.showFeedbackDialog (the listing fragment calls it as an extension): shows the
 * feedback sheet that dependenciesFactory builds, over this fragment.
 */
fun Fragment.showFeedbackDialog(
    dependenciesFactory: ((Context, BottomSheetDialog) -> FeedbackDependencies)?
): BottomSheetDialogFragment = FeedbackDialogKt.showFeedbackDialog(this, dependenciesFactory)
