/*
 * A data-binding view model for one grouped module row: it holds the row's id, name, game count
 * and click callback, and exposes observable fields for binding. Changing expanded fires a
 * property callback that calls refreshCounts, which resolves three backgrounds from different
 * grouped style sets depending on whether the row is expanded. setTheme stores the optional
 * ModuleAttributes and republishes moduleState. Both moduleState and refreshCounts fall back to
 * the MEDIUM color scheme when there is no theme or the theme's scheme is null. A click reports
 * the row name through the callback.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 0
)
public final class ModuleItemViewModel3 {
    public static final int SPACING = 8;
    @NotNull
    public final String moduleId;
    @NotNull
    public final String name;
    @NotNull
    public final ThemeAttrResolver themeAttrResolver;
    @NotNull
    public final String gameCount;
    @NotNull
    public final Function1<String, Unit> onClickCallback;
    /**
     * Starts collapsed. A real change of value triggers refreshCounts through the callback
     * registered in the constructor, while setting the value it already holds notifies nothing.
     */
    @NotNull
    public final ObservableBoolean expanded;
    /**
     * These three fields hold Integer values from BackgroundBindingAdapter.resolveBackground. They
     * start empty, and the constructor's refreshCounts call fills them.
     */
    @NotNull
    public final ObservableField<Integer> first3Styles;
    @NotNull
    public final ObservableField<Integer> first5Styles;
    @NotNull
    public final ObservableField<Integer> first7Styles;
    @NotNull
    public final TypefaceAttr styleParams1;
    @NotNull
    public final TypefaceAttr styleParams2;
    /**
     * Starts null and is assigned by setTheme. A null value, or a null colorScheme inside it,
     * means MEDIUM wherever the scheme is read.
     */
    @Nullable
    public ModuleAttributes moduleStyle;
    @NotNull
    public final ObservableField<ThemeAttributes> moduleState;

    public ModuleItemViewModel3(@NotNull String moduleId, @NotNull String name, @NotNull ThemeAttrResolver themeAttrResolver, @NotNull String gameCount, @NotNull Function1<? super String, Unit> onClickCallback) {
        super();

        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(gameCount, "gameCount");
        Intrinsics.checkNotNullParameter(onClickCallback, "onClickCallback");

        this.moduleId = moduleId;
        this.name = name;
        this.themeAttrResolver = themeAttrResolver;
        this.gameCount = gameCount;
        // The cast narrows the wildcard type so the field and its getter expose Function1<String,
        // Unit>. onClick invokes it with name, which is a String.
        this.onClickCallback = (Function1<String, Unit>) onClickCallback;
        this.expanded = new ObservableBoolean(false);
        this.first3Styles = new ObservableField<>();
        this.first5Styles = new ObservableField<>();
        this.first7Styles = new ObservableField<>();
        this.styleParams1 = new TypefaceAttr(0);
        this.styleParams2 = new TypefaceAttr(0);
        // The initial state equals what setTheme(null) would publish: this module id,
        // ALL_GAMES_GROUPED and the MEDIUM scheme.
        ObservableField<ThemeAttributes> state = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.ALL_GAMES_GROUPED, ModuleAttributes.ColorScheme.MEDIUM));
        this.moduleState = state;
        // Registered before the first refreshCounts so that every later expand or collapse
        // recomputes the three backgrounds. The callback ignores which observable and property id
        // fired.
        this.expanded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(@Nullable Observable observable, int propertyId) {
                ModuleItemViewModel3.this.refreshCounts();
            }
        });
        // Fills the three style fields for the collapsed state, because no change to expanded has
        // happened yet to trigger the callback.
        refreshCounts();
    }

    @NotNull
    public final ObservableField<Integer> getFirst3Styles() {
        return this.first3Styles;
    }

    @NotNull
    public final ObservableField<Integer> getFirst5Styles() {
        return this.first5Styles;
    }

    @NotNull
    public final TypefaceAttr getStyleParams1() {
        return this.styleParams1;
    }

    @NotNull
    public final ObservableField<Integer> getFirst7Styles() {
        return this.first7Styles;
    }

    @NotNull
    public final TypefaceAttr getStyleParams2() {
        return this.styleParams2;
    }

    @NotNull
    public final String getGameCount() {
        return this.gameCount;
    }

    @Nullable
    public final ModuleAttributes getTheme() {
        return this.moduleStyle;
    }

    @NotNull
    public final String getModuleId() {
        return this.moduleId;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final Function1<String, Unit> getOnClickCallback() {
        return this.onClickCallback;
    }

    @NotNull
    public final ObservableBoolean getExpanded() {
        return this.expanded;
    }

    @NotNull
    public final ThemeAttrResolver getThemeAttrResolver() {
        return this.themeAttrResolver;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getModuleState() {
        return this.moduleState;
    }

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Passes the row name to the callback, not moduleId. The view is only checked for null.
        this.onClickCallback.invoke(this.name);
    }

    /**
     * Chooses between two triples of grouped style sets based on expanded: sets 2, 4 and 6 when
     * expanded, sets 1, 3 and 5 when collapsed. Each call builds a ModuleStyleInfo from moduleId,
     * the ALL_GAMES_GROUPED module id and the current scheme, so the fields reflect the theme only
     * as of the most recent call.
     */
    public final void refreshCounts() {
        if (this.expanded.get()) {
            // The nested null check sends both a missing theme and a theme whose colorScheme is
            // null to MEDIUM; otherwise the theme's own scheme is used. For example, with expanded
            // true and no theme, first3Styles receives resolveBackground of
            // resolveGroupedStyleSet2 for MEDIUM.
            this.first3Styles.set(
                            BackgroundBindingAdapter.resolveBackground(ModuleStyles.Companion.resolveGroupedStyleSet2(new ModuleStyleInfo(this.moduleId, GameCategory.ALL_GAMES_GROUPED.getModuleId(),
                                    (this.moduleStyle == null
                                                    ? null
                                                    : this.moduleStyle.colorScheme)
                                            == null
                                            ? ModuleAttributes.ColorScheme.MEDIUM
                                            : this.moduleStyle.colorScheme))));
            this.first5Styles.set(
                            BackgroundBindingAdapter.resolveBackground(ModuleStyles.Companion.resolveGroupedStyleSet4(new ModuleStyleInfo(this.moduleId, GameCategory.ALL_GAMES_GROUPED.getModuleId(),
                                    (this.moduleStyle == null
                                                    ? null
                                                    : this.moduleStyle.colorScheme)
                                            == null
                                            ? ModuleAttributes.ColorScheme.MEDIUM
                                            : this.moduleStyle.colorScheme))));
            this.first7Styles.set(
                            BackgroundBindingAdapter.resolveBackground(ModuleStyles.Companion.resolveGroupedStyleSet6(new ModuleStyleInfo(this.moduleId, GameCategory.ALL_GAMES_GROUPED.getModuleId(),
                                    (this.moduleStyle == null
                                                    ? null
                                                    : this.moduleStyle.colorScheme)
                                            == null
                                            ? ModuleAttributes.ColorScheme.MEDIUM
                                            : this.moduleStyle.colorScheme))));
        } else {
            // The collapsed branch uses the same inputs and the same scheme fallback as the
            // expanded branch, but with the odd-numbered style sets.
            this.first3Styles.set(
                            BackgroundBindingAdapter.resolveBackground(
                                    ModuleStyles.Companion.resolveGroupedStyleSet1(new ModuleStyleInfo(this.moduleId, GameCategory.ALL_GAMES_GROUPED.getModuleId(),
                                            (this.moduleStyle == null
                                                            ? null
                                                            : this.moduleStyle.colorScheme)
                                                    == null
                                                    ? ModuleAttributes.ColorScheme.MEDIUM
                                                    : this.moduleStyle.colorScheme))));
            this.first5Styles.set(
                            BackgroundBindingAdapter.resolveBackground(
                                    ModuleStyles.Companion.resolveGroupedStyleSet3(new ModuleStyleInfo(this.moduleId, GameCategory.ALL_GAMES_GROUPED.getModuleId(),
                                            (this.moduleStyle == null
                                                            ? null
                                                            : this.moduleStyle.colorScheme)
                                                    == null
                                                    ? ModuleAttributes.ColorScheme.MEDIUM
                                                    : this.moduleStyle.colorScheme))));
            this.first7Styles.set(
                            BackgroundBindingAdapter.resolveBackground(ModuleStyles.Companion.resolveGroupedStyleSet5(new ModuleStyleInfo(this.moduleId, GameCategory.ALL_GAMES_GROUPED.getModuleId(),
                                    (this.moduleStyle == null
                                                    ? null
                                                    : this.moduleStyle.colorScheme)
                                            == null
                                            ? ModuleAttributes.ColorScheme.MEDIUM
                                            : this.moduleStyle.colorScheme))));
        }
    }

    /**
     * Stores the theme and republishes moduleState with the resolved scheme, so moduleState
     * observers see the change immediately. The three style fields are not recomputed here; they
     * pick up the new scheme on the next refreshCounts call, such as when expanded next changes.
     */
    public final void setTheme(@Nullable ModuleAttributes theme) {
        this.moduleStyle = theme;
        this.moduleState.set(new ThemeAttributes(this.moduleId, GameCategory.ALL_GAMES_GROUPED,
                (this.moduleStyle == null
                                ? null
                                : this.moduleStyle.colorScheme)
                        == null
                        ? ModuleAttributes.ColorScheme.MEDIUM
                        : this.moduleStyle.colorScheme));
    }
}
