/*
 * Opens a feedback bottom sheet as a child of the given fragment. It builds the sheet from an
 * optional dependencies factory and shows it under the tag FeedbackFragment. The sheet is returned
 * whether or not it was shown.
 */
package dk.brarono;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dk.brarono.games.feedbackui.FeedbackDependencies;
import dk.brarono.games.feedbackui.FeedbackFragment;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackDialogKt {

    @NotNull
    public static final BottomSheetDialogFragment showFeedbackDialog(
        @NotNull Fragment fragment,
        @Nullable Function2<? super Context, ? super com.google.android.material.bottomsheet.BottomSheetDialog, FeedbackDependencies> dependenciesFactory
    ) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        BottomSheetDialogFragment fragment2;
        fragment2 = FeedbackFragment.Companion.create(dependenciesFactory);
        // Once the child fragment manager has saved its state, a show transaction would throw. In
        // that case the sheet is created and returned but not shown.
        if (!fragment.getChildFragmentManager().isStateSaved()) {
            fragment2.show(fragment.getChildFragmentManager(), "FeedbackFragment");
        }
        return fragment2;
    }
}
