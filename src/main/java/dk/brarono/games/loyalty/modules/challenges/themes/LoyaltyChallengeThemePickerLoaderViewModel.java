/*
 * Runs one theme picker screen as a single switchable item: a loading indicator, an error panel
 * with retry, or theme content. item holds the current choice, and itemBinding maps each class to
 * its layout. If a theme is given, its sub-themes are shown at once; otherwise the full list is
 * fetched from the repository. Going to the background cancels a pending fetch. Coming back
 * invokes backListener once a theme has been picked, or restores content if none is showing.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import android.app.Activity;

import androidx.databinding.ObservableField;

import dk.brarono.FeedbackLoadingViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import dk.brarono.Promise;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.StyleAttributesKt;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeThemePickerLoaderViewModel {
    @NotNull
    public final Activity activity;

    @NotNull
    public final DataComponentWorkerHandler<Unit, List<LoyaltyChallengeTheme>, DSApiResponseException> themesRepository;
    @Nullable
    public final LoyaltyChallengeTheme theme;

    @NotNull
    public final Function1<LoyaltyChallengeTheme, Unit> goToSubTheme;

    @NotNull
    public final Function1<LoyaltyChallengeTheme, Unit> themePicked;

    @NotNull
    public final Function0<Unit> backListener;

    @NotNull
    public final FeedbackLoadingViewModel loadingItem;

    @NotNull
    public final Function0<Unit> retryAction;

    public final boolean isLight;

    @NotNull
    public final FeedbackInfoViewModel errorItem;

    /**
     * Holds the latest theme fetch, or null before the first loadThemes call. Each new call
     * cancels the previous fetch first. The field is not cleared after completion or cancellation.
     */
    @Nullable
    public Promise<List<LoyaltyChallengeTheme>, DSApiResponseException, Void> pendingRequest;

    /**
     * Always holds one of loadingItem, errorItem or a content view model, and starts as
     * loadingItem.
     */
    @NotNull
    public final ObservableField<Object> item;

    /**
     * The layout is chosen from the runtime class of item's value, so item must only ever hold one
     * of the three mapped types.
     */
    public final OnItemBindClass<Object> itemBinding;

    @NotNull
    public final ObservableField<Object> getItem() {
        return this.item;
    }

    public final OnItemBindClass<Object> getItemBinding() {
        return this.itemBinding;
    }

    /**
     * The constructor starts no fetch. Content appears only once onForeground or
     * showInitialContent runs.
     */
    public LoyaltyChallengeThemePickerLoaderViewModel(@NotNull Activity activity, @NotNull LoyaltyLifecycle lifecycle, @NotNull DataComponentWorkerHandler<Unit, List<LoyaltyChallengeTheme>, DSApiResponseException> challengeThemesRepository, @Nullable LoyaltyChallengeTheme theme, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onGoToSubTheme, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onThemePicked, @NotNull Function0<Unit> backListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(challengeThemesRepository, "challengeThemesRepository");
        Intrinsics.checkNotNullParameter(onGoToSubTheme, "onGoToSubTheme");
        Intrinsics.checkNotNullParameter(onThemePicked, "onThemePicked");
        Intrinsics.checkNotNullParameter(backListener, "backListener");

        this.activity = activity;
        this.themesRepository = challengeThemesRepository;
        this.theme = theme;
        this.goToSubTheme = (Function1<LoyaltyChallengeTheme, Unit>) onGoToSubTheme;
        this.themePicked = (Function1<LoyaltyChallengeTheme, Unit>) onThemePicked;
        this.backListener = backListener;
        this.loadingItem = FeedbackLoadingViewModel.INSTANCE;

        // Retry shows the loading state again and reloads the themes
        this.retryAction = () -> {
            // Shows the loading item first so the screen does not keep the error while the new
            // request runs. This lambda is handed to errorItem as its retry action.
            this.getItem().set(this.loadingItem);
            this.loadThemes();
            return Unit.INSTANCE;
        };

        // Read from the activity's theme attribute and passed to the error panel as its light
        // flag.
        this.isLight = StyleAttributesKt.readBooleanFromAttribute(activity, R.attr.loyalty_Error_Container_IsLight);
        UIText errorText = new UIText.Raw.Resource(R.string.challengeDetails_error_fetchingThemes);
        this.errorItem = new FeedbackInfoViewModel.ScreenError(null, null, errorText, null, this.isLight, this.retryAction, null);
        this.item = new ObservableField<>(this.loadingItem);

        this.itemBinding = new OnItemBindClass<>()
                .map(FeedbackLoadingViewModel.class, BR.viewModel, R.layout.feedback_loading_vm)
                .map(FeedbackInfoViewModel.class, BR.viewModel, R.layout.feedback_info)
                .map(LoyaltyChallengeThemePickerContentViewModel.class, BR.viewModel, R.layout.loyalty_view_challenge_theme_picker_content);

        lifecycle.addForegroundListener$loyalty_release(() -> {
            this.onForeground();
            return Unit.INSTANCE;
        });

        // A request still running when the app goes to the background is cancelled
        lifecycle.addBackgroundListener$loyalty_release(() -> {
            // This only cancels the request. If item is still loadingItem, the next onForeground
            // call finds no content and calls showInitialContent again.
            Promise<List<LoyaltyChallengeTheme>, DSApiResponseException, Void> request = this.pendingRequest;
            if (request != null) {
                request.cancel();
            }
            return Unit.INSTANCE;
        });
    }

    public final void loadThemes() {
        // Cancels any earlier request before starting a new one, for example when a retry runs
        // while a load is still pending.
        if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
        }

        // Unit is the only request key. On success item becomes root-level content built from the
        // full list; on any error it becomes the shared errorItem.
        this.pendingRequest = this.themesRepository.getData(Unit.INSTANCE)
                .onSuccess(themes -> this.item.set(LoyaltyChallengeThemePickerContentViewModelKt.toLoyaltyChallengeThemePickerContentViewModel(themes, this.activity, this.goToSubTheme, this.themePicked)))
                .onError(error -> this.item.set(this.errorItem));
    }

    public final void onForeground() {
        // Once ThemePickerHelper reports a pick, the screen hands off to backListener instead of
        // refreshing.
        if (ThemePickerHelper.INSTANCE.getHasPickedTheme()) {
            this.backListener.invoke();
        } else {
            // Content that is already showing is kept, so returning to the app does not refetch.
            // Loading and error states are rebuilt.
            if (this.item.get() instanceof LoyaltyChallengeThemePickerContentViewModel) {
                return;
            }

            this.showInitialContent();
        }
    }

    public final void showInitialContent() {
        // A given theme needs no fetch because its sub-themes are already in memory. Only the root
        // level loads from the repository.
        if (this.theme != null) {
            this.item.set(LoyaltyChallengeThemePickerContentViewModelKt.toLoyaltyChallengeThemePickerContentViewModel(this.theme, this.activity, this.goToSubTheme, this.themePicked));
        } else {
            this.loadThemes();
        }
    }
}
