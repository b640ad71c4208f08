package dk.brarono;

import androidx.fragment.app.DialogFragment;

import dk.brarono.games.feedbackui.FeedbackFragment;
import org.jetbrains.annotations.NotNull;

public final class OutcomeSelectorDialogFactory {
    @NotNull
    public static final String ACTION_KEY = "KEY_OUTCOME_SELECTOR_ACTION";

    @NotNull
    public static final DialogFragment createOutcomeSelectorDialog(@NotNull OutcomeSelectorFeedbackConfiguration.Action2 action, @NotNull Class<? extends OutcomeSelectorFeedbackConfiguration> configProviderClass) {
        Intrinsics.p(action, "action");
        Intrinsics.p(configProviderClass, "configProviderClass");
        FeedbackFragment fragment = ((FeedbackFragment.Companion) null).newInstance$default(FeedbackFragment.Companion, null, 1, null);
        fragment.setArguments(((FeedbackFragment.ViewModelFactory) null).INSTANCE.create(FeedbackDefaults.INSTANCE, configProviderClass));
        FragmentArgs.putArgument(fragment, ACTION_KEY, action);
        return fragment;
    }
}
