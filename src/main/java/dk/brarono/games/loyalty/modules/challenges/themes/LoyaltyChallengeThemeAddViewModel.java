/*
 * Backs the button that adds a theme in the theme picker by passing its click on to the callback
 * given at construction.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * View model used to display 'add theme' button in theme picker
 */
public final class LoyaltyChallengeThemeAddViewModel {
    @NotNull
    public final Function0<Unit> onAddTheme;

    public LoyaltyChallengeThemeAddViewModel(@NotNull Function0<Unit> onAddTheme) {
        Intrinsics.checkNotNullParameter(onAddTheme, "onAddTheme");

        this.onAddTheme = onAddTheme;
    }

    /**
     * Takes a View to fit a click-handler signature. The view must be non-null but is otherwise
     * unused.
     */
    public final void onAdd(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");

        onAddTheme.invoke();
    }
}
