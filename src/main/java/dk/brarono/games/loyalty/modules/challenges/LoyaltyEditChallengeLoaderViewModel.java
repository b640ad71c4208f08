/*
 * Drives the edit-challenge screen as one observable item that switches between a loading marker,
 * an error panel and the edit form. A configuration request runs when the lifecycle reports
 * foreground or when retry is used. On success a freshly built form is swapped in; on failure the
 * prebuilt error panel is swapped in, and its retry resets the item to loading and requests again.
 * Going to background cancels any pending request, and coming back reloads unless a form is
 * already showing. The pending request is kept in configurationRequest so that each new load and
 * each background event can cancel it.
 */
package dk.brarono.games.loyalty.modules.challenges;

import dk.brarono.C84;
import android.app.Activity;

import androidx.databinding.ObservableField;

import dk.brarono.FeedbackLoadingViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.Promise;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeEventHelper;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfiguration;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.StyleAttributesKt;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyEditChallengeLoaderViewModel {
    @NotNull
    public final Activity activity;
    @NotNull
    public final DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException> challengeConfigurationRepository;
    @NotNull
    public final LoyaltyEditChallengeViewModel.PresentationContext presentationContext;
    /**
     * Handed on, together with the image, theme and delete callbacks, to each form built in
     * showForm.
     */
    @NotNull
    public final Function1<Boolean, Unit> onFormValidityUpdated;
    @NotNull
    public final Function2<String, Function1<? super String, Unit>, Unit> onPickChallengeImage;
    @NotNull
    public final Function1<Function1<? super LoyaltyChallengeTheme, Unit>, Unit> onPickChallengeTheme;
    /**
     * Used only by onForeground, when a created challenge id is waiting.
     */
    @NotNull
    public final Function1<String, Unit> onChallengeCreated;
    @NotNull
    public final Function0<Unit> onDeleteChallenge;
    @NotNull
    public final FeedbackLoadingViewModel loadingState;
    @NotNull
    public final Function0<Unit> retryAction;
    public final boolean isLightTheme;
    @NotNull
    public final FeedbackInfoViewModel errorFeedback;
    @NotNull
    public final ObservableField<Object> item;
    public final ItemBinding<Object> itemBinding;
    @Nullable
    public Promise<LoyaltyChallengeConfiguration, DSApiResponseException, Void> configurationRequest;

    public LoyaltyEditChallengeLoaderViewModel(@NotNull Activity activity, @NotNull LoyaltyLifecycle lifecycle, @NotNull DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException> challengeConfigurationRepository, @NotNull LoyaltyEditChallengeViewModel.PresentationContext presentationContext, @NotNull Function1<? super Boolean, Unit> onFormValidityUpdated, @NotNull Function2<? super String, ? super Function1<? super String, Unit>, Unit> onPickChallengeImage, @NotNull Function1<? super Function1<? super LoyaltyChallengeTheme, Unit>, Unit> onPickChallengeTheme, @NotNull Function1<? super String, Unit> onChallengeCreated, @NotNull Function0<Unit> onDeleteChallenge) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(challengeConfigurationRepository, "challengeConfigurationRepository");
        Intrinsics.checkNotNullParameter(presentationContext, "presentationContext");
        Intrinsics.checkNotNullParameter(onFormValidityUpdated, "onFormValidityUpdated");
        Intrinsics.checkNotNullParameter(onPickChallengeImage, "onPickChallengeImage");
        Intrinsics.checkNotNullParameter(onPickChallengeTheme, "onPickChallengeTheme");
        Intrinsics.checkNotNullParameter(onChallengeCreated, "onChallengeCreated");
        Intrinsics.checkNotNullParameter(onDeleteChallenge, "onDeleteChallenge");
        this.activity = activity;
        this.challengeConfigurationRepository = challengeConfigurationRepository;
        this.presentationContext = presentationContext;
        this.onFormValidityUpdated = (Function1<Boolean, Unit>) onFormValidityUpdated;
        this.onPickChallengeImage = (Function2<String, Function1<? super String, Unit>, Unit>) (Function2) onPickChallengeImage;
        this.onPickChallengeTheme = (Function1<Function1<? super LoyaltyChallengeTheme, Unit>, Unit>) (Function1) onPickChallengeTheme;
        this.onChallengeCreated = (Function1<String, Unit>) onChallengeCreated;
        this.onDeleteChallenge = onDeleteChallenge;
        // The shared loading marker; both the initial item and retry reuse this same value.
        this.loadingState = FeedbackLoadingViewModel.LOADING;

        // The item shows loading before the new request starts, so a result that arrives at once
        // is not overwritten by the loading marker.
        this.retryAction = new Function0<Unit>() {
            public final void invokeVoid() {
                LoyaltyEditChallengeLoaderViewModel.this.getItem().set(LoyaltyEditChallengeLoaderViewModel.this.loadingState);
                LoyaltyEditChallengeLoaderViewModel.this.loadConfiguration();
            }

            @Override
            public Unit invoke() {
                invokeVoid();
                return Unit.INSTANCE;
            }
        };

        // Resolved once from the activity's theme at construction; the error panel built just
        // after captures this value.
        this.isLightTheme = StyleAttributesKt.readBooleanFromAttribute(this.activity, R.attr.loyalty_Error_Container_IsLight);
        UIText.Raw.Resource description = new UIText.Raw.Resource(R.string.errorAlert_generic_description);
        // Built once and reused for every failure; only the generic description and the retry
        // action are supplied.
        this.errorFeedback = new FeedbackInfoViewModel.ScreenError(null, null, description, null, this.isLightTheme, this.retryAction, null);
        // The constructor itself requests nothing; loading begins from onForeground or retry.
        this.item = new ObservableField<>(this.loadingState);

        // The three classes listed cover every value that item is set to here: the loading marker,
        // the error panel and the form.
        this.itemBinding = ItemBinding.of(new C84<Object>()
                .d(FeedbackLoadingViewModel.class, BR.viewModel, R.layout.feedback_loading_vm)
                .d(FeedbackInfoViewModel.class, BR.viewModel, R.layout.feedback_info)
                .d(LoyaltyEditChallengeFormViewModel.class, BR.viewModel, R.layout.loyalty_view_edit_challenge_form));

        // This foreground listener is what triggers the first load.
        lifecycle.addForegroundListener$loyalty_release(new Function0<Unit>() {
            public final void invokeVoid() {
                LoyaltyEditChallengeLoaderViewModel.this.onForeground();
            }

            @Override
            public Unit invoke() {
                invokeVoid();
                return Unit.INSTANCE;
            }
        });
        // Only cancels and leaves item as it was, so returning to foreground finds a non-form item
        // and loads again.
        lifecycle.addBackgroundListener$loyalty_release(new Function0<Unit>() {
            public final void invokeVoid() {
                Promise<LoyaltyChallengeConfiguration, DSApiResponseException, Void> request = LoyaltyEditChallengeLoaderViewModel.this.configurationRequest;

                if (request != null) {
                    request.cancel();
                }
            }

            @Override
            public Unit invoke() {
                invokeVoid();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Handle an error when loading the LoyaltyChallengeConfiguration.
     * Always shows the error to the user.
     */
    public static void handleLoadError(LoyaltyEditChallengeLoaderViewModel viewModel, DSApiResponseException it) {
        showError(viewModel, it);
    }

    /**
     * Handle a successful loading of the LoyaltyChallengeConfiguration.
     * Always shows the form to the user.
     */
    public static void handleLoadSuccess(LoyaltyEditChallengeLoaderViewModel viewModel, LoyaltyChallengeConfiguration it) {
        showForm(viewModel, it);
    }

    @NotNull
    public final ObservableField<Object> getItem() {
        return this.item;
    }

    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    public final void onForeground() {
        String createdChallengeId;

        // Only in the first creating step: a recorded challenge id is taken and reset, and if one
        // is present the creation callback runs instead of any reload.
        if (this.presentationContext instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1) {
            LoyaltyChallengeEventHelper it = LoyaltyChallengeEventHelper.INSTANCE;
            createdChallengeId = it.getAndResetCreatedChallengeId();
            if (createdChallengeId != null) {
                this.onChallengeCreated.invoke(createdChallengeId);
                return;
            }
        }

        // A form already on screen is kept as the same instance; a loading or error item triggers
        // a new request.
        if (!(this.item.get() instanceof LoyaltyEditChallengeFormViewModel)) {
            loadConfiguration();
        }
    }

    public final void loadConfiguration() {
        // Any earlier request is cancelled first, so only the latest one is tracked.
        Promise<LoyaltyChallengeConfiguration, DSApiResponseException, Void> request = this.configurationRequest;

        if (request != null) {
            request.cancel();
        }

        // Success and failure only replace item; the stored promise is what the background
        // listener and the next load cancel.
        this.configurationRequest = this.challengeConfigurationRepository.getData(Unit.INSTANCE)
                .onSuccess(result -> showForm(this, result))
                .onError(error -> showError(this, error));
    }

    public static final void showForm(LoyaltyEditChallengeLoaderViewModel viewModel, LoyaltyChallengeConfiguration configuration) {
        // Throws if the request succeeded with a null configuration.
        Intrinsics.checkNotNull(configuration);
        // Every success builds a new form from the configuration and wires it with the stored
        // callbacks.
        viewModel.item.set(new LoyaltyEditChallengeFormViewModel(viewModel.activity, configuration, viewModel.presentationContext, viewModel.onPickChallengeImage, viewModel.onPickChallengeTheme, viewModel.onFormValidityUpdated, viewModel.onDeleteChallenge));
    }

    public static final void showError(LoyaltyEditChallengeLoaderViewModel viewModel, DSApiResponseException it) {
        // The exception is not inspected; every failure shows the same prebuilt panel.
        viewModel.item.set(viewModel.errorFeedback);
    }
}
