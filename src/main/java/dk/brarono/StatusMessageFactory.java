/*
 * Builds status-message presentations for camera-permission prompts and a win-checker intro, and
 * hands each to a StatusMessagePresenter through presentIfChanged. The two camera methods are
 * identical apart from the id string, "camera permission hard" or "camera permission soft". Each
 * shows a warning with the camera icon, the caller's explanation text and one blue button whose
 * action hides the presenter and then runs onRetry. The win-checker message has its own icon, text
 * and colour, and its actions come from the no-argument StatusMessagePresentationActions
 * constructor instead of a button list.
 */
package dk.brarono;

import dk.brarono.games.statusmessages.ActionButton;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StatusMessageFactory {
    /**
     * permissionExplanationResource must be a string resource id, since context.getString throws
     * Resources.NotFoundException for an unknown id.
     */
    public static final void showCameraPermissionHard(@NotNull Context context, int permissionExplanationResource, @NotNull Function0<Unit> onRetry, @NotNull StatusMessagePresenter controller) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(controller, "statusMessagePresenter");
        // Local class that captures controller and onRetry; invoke runs retry and returns Unit so
        // that it satisfies Function0 for the ActionButton.
        final class HardRetryAction extends Lambda implements Function0 {
            public HardRetryAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                retry();
                return Unit.INSTANCE;
            }

            /**
             * Hides the current message before onRetry runs, so anything onRetry presents is not
             * hidden afterwards by this action.
             */
            public final void retry() {
                controller.hide();
                onRetry.invoke();
            }
        }
        HardRetryAction retryAction = new HardRetryAction();
        String string = context.getString(dk.brarono.games.toolbox_library.R.string.camera_permission_action_text);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…a_permission_action_text)");
        // The button has a null first argument, takes the localized action text as its label, uses
        // the BLUE style and holds retryAction as its callback.
        ActionButton actionButton = new ActionButton(null, string, ActionButton.Style.BLUE, retryAction);
        StatusMessagePresentation.Type.WarningType warningType = StatusMessagePresentation.Type.WarningType.INSTANCE;
        Integer valueOf = Integer.valueOf(dk.brarono.games.toolbox_library.R.drawable.camera_permission_icon);
        String string2 = context.getString(permissionExplanationResource);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(permissionExplanationResource)");
        StatusMessagePresentationText statusMessagePresentationText = new StatusMessagePresentationText(string2, null, 1);
        // WarningType and DEFAULT priority match the other two messages; the id string is what
        // tells this presentation apart from the soft one.
        controller.presentIfChanged(new StatusMessagePresentation("camera permission hard", warningType, StatusMessagePresentation.Priority.DEFAULT, valueOf, null, null, statusMessagePresentationText, new StatusMessagePresentationActions(null, ListUtils.listOf(actionButton), null, null), null));
    }

    public static final void showCameraPermissionSoft(@NotNull Context context, int permissionExplanationResource, @NotNull Function0<Unit> onRetry, @NotNull StatusMessagePresenter controller) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(controller, "statusMessagePresenter");
        final class SoftRetryAction extends Lambda implements Function0 {
            public SoftRetryAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                retry();
                return Unit.INSTANCE;
            }

            /**
             * Same order as the hard variant: hide first, then onRetry.
             */
            public final void retry() {
                controller.hide();
                onRetry.invoke();
            }
        }
        SoftRetryAction retryAction = new SoftRetryAction();
        String string = context.getString(dk.brarono.games.toolbox_library.R.string.camera_permission_action_text);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…a_permission_action_text)");
        ActionButton actionButton = new ActionButton(null, string, ActionButton.Style.BLUE, retryAction);
        StatusMessagePresentation.Type.WarningType warningType = StatusMessagePresentation.Type.WarningType.INSTANCE;
        Integer valueOf = Integer.valueOf(dk.brarono.games.toolbox_library.R.drawable.camera_permission_icon);
        String string2 = context.getString(permissionExplanationResource);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(permissionExplanationResource)");
        StatusMessagePresentationText statusMessagePresentationText = new StatusMessagePresentationText(string2, null, 1);
        controller.presentIfChanged(new StatusMessagePresentation("camera permission soft", warningType, StatusMessagePresentation.Priority.DEFAULT, valueOf, null, null, statusMessagePresentationText, new StatusMessagePresentationActions(null, ListUtils.listOf(actionButton), null, null), null));
    }

    /**
     * Takes no retry callback, because the message carries only text, an icon and the default
     * actions.
     */
    public static final void showWinCheckerIntro(@NotNull Context context, @NotNull StatusMessagePresenter controller) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(controller, "statusMessagePresenter");
        StatusMessagePresentation.Type.WarningType warningType = StatusMessagePresentation.Type.WarningType.INSTANCE;
        Integer valueOf = Integer.valueOf(dk.brarono.games.toolbox_library.R.drawable.win_checker_icon);
        String string = context.getString(dk.brarono.games.toolbox_library.R.string.win_checker_info_message);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…win_checker_info_message)");
        // Unlike the camera messages, the text carries the win_checker_message_color resource as
        // its second argument instead of null.
        StatusMessagePresentationText statusMessagePresentationText = new StatusMessagePresentationText(string, Integer.valueOf(dk.brarono.games.toolbox_library.R.color.win_checker_message_color), 1);
        controller.presentIfChanged(new StatusMessagePresentation("Win checker intro message", warningType, StatusMessagePresentation.Priority.DEFAULT, valueOf, null, null, statusMessagePresentationText, new StatusMessagePresentationActions(), null));
    }
}
