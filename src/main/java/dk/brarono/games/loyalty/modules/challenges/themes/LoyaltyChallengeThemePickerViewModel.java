/*
 * Builds the two view models of the theme picker screen once, in the constructor, and exposes them
 * through final fields and getters. The toolbar view model gets a title from a string resource and
 * navigation made of the given icon and back listener. The loader view model gets the activity,
 * lifecycle, themes repository, initial theme and both theme callbacks. The same back listener
 * goes to both, so the toolbar's navigation and the loader call one function. Nothing is rebuilt
 * later, so a caller that reads either field always gets the instance created here.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.loyalty.toolbar.Header;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeThemePickerViewModel {

    @NotNull
    public final LoyaltyToolbarViewModel toolbarViewModel;
    @NotNull
    public final LoyaltyChallengeThemePickerLoaderViewModel challengeThemePickerLoaderViewModel;

    public LoyaltyChallengeThemePickerViewModel(
            @NotNull Activity activity,
            @NotNull LoyaltyLifecycle lifecycle,
            @NotNull DataComponentWorkerHandler<Unit, List<LoyaltyChallengeTheme>, DSApiResponseException> challengeThemesRepository,
            @NotNull UIImage toolbarIcon,
            @NotNull LoyaltyToolbarConfig toolbarConfig,
            @Nullable4 LoyaltyChallengeTheme initialTheme,
            @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onGoToSubTheme,
            @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onThemePicked,
            @NotNull Function0<Unit> backListener
    ) {
        // Each check throws at once if a non-null parameter is null. initialTheme is not checked
        // because it is nullable, and a null theme is what isRoot reports as the root.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(challengeThemesRepository, "challengeThemesRepository");
        Intrinsics.checkNotNullParameter(toolbarIcon, "toolbarIcon");
        Intrinsics.checkNotNullParameter(toolbarConfig, "toolbarConfig");
        Intrinsics.checkNotNullParameter(onGoToSubTheme, "onGoToSubTheme");
        Intrinsics.checkNotNullParameter(onThemePicked, "onThemePicked");
        Intrinsics.checkNotNullParameter(backListener, "backListener");

        // The toolbar provider comes from the config helper and may be absent. The other null
        // arguments are passed unchanged, leaving those toolbar options unset.
        toolbarViewModel = new LoyaltyToolbarViewModel(
                new Header.Title(
                        new UIText.Raw.Resource(R.string.createChallenge_selectTheme_title),
                        null
                ),
                new ToolbarNavigation(toolbarIcon, backListener),
                null,
                LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig),
                null
        );

        // The back listener is passed here a second time, so any back action raised inside the
        // loader goes to the same function as the toolbar navigation.
        challengeThemePickerLoaderViewModel = new LoyaltyChallengeThemePickerLoaderViewModel(
                activity,
                lifecycle,
                challengeThemesRepository,
                initialTheme,
                onGoToSubTheme,
                onThemePicked,
                backListener
        );
    }

    /**
     * Returns the loader built in the constructor, the same object as the public field.
     */
    @NotNull
    public final LoyaltyChallengeThemePickerLoaderViewModel getChallengeThemePickerLoaderViewModel() {
        return challengeThemePickerLoaderViewModel;
    }

    @NotNull
    public final LoyaltyToolbarViewModel getToolbarViewModel() {
        return toolbarViewModel;
    }
}
