/*
 * Builds the dependencies of a feedback dialog for one captured status: a header from
 * FeedbackUi.buildState, one primary button that dismisses the dialog, and dismissible mode with a
 * do-nothing callback. The untyped invoke casts its arguments and delegates to the typed overload.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.feedbackui.FeedbackDependencies;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.FeedbackViewModel;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackFactory extends rV2 implements Function3 {
    public final FeedbackStatus status;

    public FeedbackFactory(FeedbackStatus status) {
        super(3);
        this.status = status;
    }

    @Override
    public Object invoke(Object context, Object dialog, Object dismissibilityCallback) {
        // The casts throw ClassCastException if a caller passes other types; this bridge lets
        // callers through Function3 reach the typed overload.
        return invoke((Context) context, (com.google.android.material.bottomsheet.BottomSheetDialog) dialog, (Function1) dismissibilityCallback);
    }

    @hV3
    public final FeedbackDependencies invoke(@hV3 Context context, @hV3 com.google.android.material.bottomsheet.BottomSheetDialog dialog, @hV3 Function1<? super DismissibilityMode, Unit> dismissibilityCallback) {
        // Context and the dismissibility callback are null-checked but otherwise unused, which is
        // why their check messages call them anonymous parameters.
        Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(dismissibilityCallback, "<anonymous parameter 2>");

        FeedbackHeader state = FeedbackUi.buildState(status);

        // The label comes from a string resource and the action is a DismissAction on this same
        // dialog; the first and last slots stay null.
        FeedbackUserAction.Primary primary = new FeedbackUserAction.Primary(
                null,
                new UIText.Raw.Resource(R.string.general_dismiss),
                true,
                new DismissAction(dialog),
                null
        );

        // Only the primary action is set; the other three interaction slots are null.
        FeedbackInteraction interactionData = new FeedbackInteraction(primary, null, null, null);

        FeedbackViewModel feedbackViewModel = new FeedbackViewModel(state, interactionData);

        // Dismissing the dialog does nothing more (NoOpAction).
        return new FeedbackDependencies(feedbackViewModel, DismissibilityMode.Dismissible, NoOpAction.INSTANCE);
    }
}
