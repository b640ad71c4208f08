/*
 * Singleton Kotlin function object that turns a retry callback into an error-state
 * FeedbackInfoViewModel with the race-details title, error description and retry button text. The
 * button handler wraps the callback in a RetryAction, so pressing retry runs it.
 */
package dk.brarono;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateFactory extends Lambda implements Function1 {
    public static final ErrorStateFactory INSTANCE = new ErrorStateFactory(1);

    public ErrorStateFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point; an argument that is not a Function0 throws
        // ClassCastException at the cast.
        return invoke((Function0) o);
    }

    @NotNull
    public final FeedbackInfoViewModel invoke(@NotNull Function0<Unit> onRetry) {
        // A null callback throws here, before any builder work.
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        FeedbackInfoViewModel.Builder builder = new FeedbackInfoViewModel.Builder();
        builder.setError(true);
        builder.setCustomTitleText(new UIText.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.string.race_details_feedback_title));
        builder.setCustomDescriptionText(new UIText.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.string.race_details_error_description));
        builder.setCustomActionText(new UIText.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.string.race_details_retry));
        builder.setCustomActionHandler(new RetryAction(onRetry));
        return builder.build();
    }

    public ErrorStateFactory(int arity) {
        super(arity);
    }
}
