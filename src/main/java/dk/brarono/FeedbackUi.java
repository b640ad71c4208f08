/*
 * Turns a feedback status into header content and attaches a feedback handler to a sharing view
 * config. showFeedbackDialog wraps the config with a handler; each status passed to that handler
 * goes through FeedbackFactory, which calls buildState, and becomes a FeedbackFragment shown
 * through the activity's support fragment manager.
 */
package dk.brarono;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import dk.brarono.games.feedbackui.FeedbackFragment;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackUi {
    @hV3
    public static final SharingConfig showFeedbackDialog(@hV3 ShareViewConfig viewConfig, @hV3 Activity activity) {
        Intrinsics.checkNotNullParameter(viewConfig, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The local class captures activity; every call builds a new factory and fragment, with no
        // shared state between calls.
        final class FeedbackStatusHandler extends rV2 implements Function1 {
            public FeedbackStatusHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                handleStatus((FeedbackStatus) p1);
                return Unit.INSTANCE;
            }

            public final void handleStatus(@hV3 FeedbackStatus statusMessage) {
                Intrinsics.checkNotNullParameter(statusMessage, "statusMessage");

                FeedbackFactory factory = new FeedbackFactory(statusMessage);

                DialogFragment sharedFragment = FeedbackFragment.Companion.newInstance(factory);

                Activity resolved = activity;

                // Only an AppCompatActivity offers a support fragment manager; for any other
                // activity resolved becomes null, so the fragment is built but never shown,
                // without any error.
                if (!(resolved instanceof AppCompatActivity)) {
                    resolved = null;
                }

                AppCompatActivity hostActivity = (AppCompatActivity) resolved;

                if (hostActivity != null) {
                    // No existing fragment with this tag is looked up first, so a second status
                    // shows a second dialog.
                    sharedFragment.show(hostActivity.getSupportFragmentManager(), "FeedbackFragment");
                }
            }
        }

        return new SharingConfig.WithHandler(viewConfig, new FeedbackStatusHandler());
    }

    /**
     * Forwards to buildState unchanged.
     */
    public static final FeedbackHeader toState(FeedbackStatus status) {
        return buildState(status);
    }

    public static final FeedbackHeader buildState(FeedbackStatus state) {

        FeedbackHeader modelInstance;

        // Preset uses fixed resources and adds an icon; Custom takes title and message resource
        // ids from the status and passes no icon.
        if (state instanceof FeedbackStatus.Preset) {
            UIText.Raw title = new UIText.Raw.Resource(FeedbackUiResources.Strings.presetTitle);
            UIText.Raw body = new UIText.Raw.Resource(FeedbackUiResources.Strings.presetMessage);
            UIImage icon = new UIImage.Raw.Resource(FeedbackUiResources.Drawables.presetIcon);

            modelInstance = new FeedbackHeader(title, body, icon);

        } else if (state instanceof FeedbackStatus.Custom) {
            FeedbackStatus.Custom custom = (FeedbackStatus.Custom) state;

            UIText.Raw title = new UIText.Raw.Resource(custom.titleRes);

            UIText.Raw body = new UIText.Raw.Resource(custom.messageRes);

            modelInstance = new FeedbackHeader(title, body);

        } else {
            // Reached for null, since instanceof is false for null, and for any subtype other than
            // Preset or Custom.
            throw new NoWhenBranchMatchedException();
        }

        return modelInstance;
    }
}
