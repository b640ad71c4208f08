/*
 * Display state for one theme entry. The theme, its id, name, icon view model and enabled flag are
 * stored exactly as given. A remove-button image and a delete callback let the row ask its owner
 * to remove it. The row never changes any list itself: onDelete only calls the supplied callback.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.uikit.databinding.UIImage;

import kotlin.jvm.functions.Function0;

public final class LoyaltyChallengeThemeEntryViewModel {
    @NotNull
    public final LoyaltyChallengeTheme theme;

    @NotNull
    public final String id;
    /**
     * Kept as passed in. Within this class it is read only through isEnabled.
     */
    public final boolean enabled;

    @NotNull
    public final LoyaltyChallengeThemeIconViewModel themeIconViewModel;

    @NotNull
    public final String name;

    @NotNull
    public final UIImage removeFriendImage;

    @NotNull
    public final Function0<Unit> onDeleted;

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @NotNull
    public final LoyaltyChallengeThemeIconViewModel getThemeIconViewModel() {
        return this.themeIconViewModel;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final UIImage getRemoveFriendImage() {
        return this.removeFriendImage;
    }

    @NotNull
    public final LoyaltyChallengeTheme getTheme() {
        return this.theme;
    }

    public LoyaltyChallengeThemeEntryViewModel(@NotNull LoyaltyChallengeTheme theme, @NotNull String id, @NotNull LoyaltyChallengeThemeIconViewModel themeIconViewModel, @NotNull String name, boolean enabled, @NotNull Function0<Unit> onDeleted) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(themeIconViewModel, "themeIconViewModel");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");

        this.theme = theme;
        this.id = id;
        this.themeIconViewModel = themeIconViewModel;
        this.name = name;
        this.enabled = enabled;
        this.onDeleted = onDeleted;
        // Combines a theme attribute with a bundled drawable resource. It does not depend on any
        // constructor argument, so every entry gets the same remove image.
        this.removeFriendImage = UIImage.Companion.byAttribute(R.attr.loyalty_Challenge_Remove_Theme_Button_Drawable, new UIImage.Raw.Resource(R.drawable.loyalty_ic_remove_friend));
    }

    /**
     * The View is only null-checked. What deletion does is decided entirely by onDeleted.
     */
    public final void onDelete(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");

        onDeleted.invoke();
    }
}
