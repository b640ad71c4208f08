/*
 * Two factories for picker content that differ in where the title and the theme list come from.
 * One shows a given theme's sub-themes under that theme's name. The other shows a top-level theme
 * list under a fixed string resource. Both pass the activity and both callbacks straight through.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LoyaltyChallengeThemePickerContentViewModelKt {
    @NotNull
    public static final LoyaltyChallengeThemePickerContentViewModel toLoyaltyChallengeThemePickerContentViewModel(@NotNull LoyaltyChallengeTheme theme, @NotNull Activity activity, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onGoToSubTheme, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onThemePicked) {
        Intrinsics.checkNotNullParameter(theme, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onGoToSubTheme, "onGoToSubTheme");
        Intrinsics.checkNotNullParameter(onThemePicked, "onThemePicked");

        // Drilling into a theme: its name becomes a raw text title and only its sub-themes are
        // listed. A theme with no sub-themes therefore gives an empty list.
        return new LoyaltyChallengeThemePickerContentViewModel(activity, new UIText.Raw.String(theme.getName()), theme.getSubThemes(), onGoToSubTheme, onThemePicked);
    }

    @NotNull
    public static final LoyaltyChallengeThemePickerContentViewModel toLoyaltyChallengeThemePickerContentViewModel(@NotNull List<LoyaltyChallengeTheme> themes, @NotNull Activity activity, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onGoToSubTheme, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onThemePicked) {
        Intrinsics.checkNotNullParameter(themes, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onGoToSubTheme, "onGoToSubTheme");
        Intrinsics.checkNotNullParameter(onThemePicked, "onThemePicked");

        // Root level: the title is the createChallenge_sportsSection string resource, passed by id
        // rather than as text.
        return new LoyaltyChallengeThemePickerContentViewModel(activity, new UIText.Raw.Resource(R.string.createChallenge_sportsSection), themes, onGoToSubTheme, onThemePicked);
    }
}
