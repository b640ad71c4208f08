package dk.brarono;

import androidx.fragment.app.DialogFragment;

import dk.brarono.games.feedbackui.FeedbackFragment;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeSelectorDialogFactory {
    @NotNull
    public static final String ACTION_KEY = "KEY_OUTCOME_SELECTOR_ACTION";

    @NotNull
    public static final DialogFragment createOutcomeSelectorDialog(@NotNull OutcomeSelectorFeedbackConfiguration.Action action, @NotNull Class<? extends OutcomeSelectorFeedbackConfiguration> configProviderClass) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(configProviderClass, "configProviderClass");
        FeedbackFragment fragment = FeedbackFragment.Companion.newInstance();
        fragment.setArguments(FeedbackFragment.ViewModelFactory.INSTANCE.create(configProviderClass));
        fragment.requireArguments().putParcelable(ACTION_KEY, action);
        return fragment;
    }
}
