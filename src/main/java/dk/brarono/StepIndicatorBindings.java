/*
 * Data-binding adapter for the stepsConfiguration attribute. When the bound model is non-null, it
 * converts it with StepStatusMapper.toStatuses and passes the statuses to the view; a null model
 * leaves the view unchanged.
 */
package dk.brarono;

import androidx.databinding.BindingAdapter;

import dk.brarono.games.feedbackui.views.stepindicator.StepIndicatorView;
import kotlin.jvm.internal.Intrinsics;

public final class StepIndicatorBindings {
    @BindingAdapter({"stepsConfiguration"})
    public static final void bindStepsConfiguration(@hV3 StepIndicatorView stepIndicatorView, @Nullable4 StepIndicatorModel stepIndicatorModel) {
        Intrinsics.checkNotNullParameter(stepIndicatorView, "stepIndicatorView");
        if (stepIndicatorModel != null) {
            stepIndicatorView.setStepIndicatorStatuses$feedback_ui_release(StepStatusMapper.toStatuses(stepIndicatorModel));
        }
    }
}
