/*
 * Builds the jackpot-games module. The constructor turns each Game2 into a GameItemViewModel with
 * one shared tile setup, collects them in an observable list bound to a single layout, and starts
 * the theme at the MEDIUM color scheme. setWindowSizeClass later swaps in a theme built from the
 * size class's color scheme and passes the size class to every item. For diffing, the module is
 * identified by its moduleId, and its content counts as unchanged while the game list stays equal.
 */
package dk.brarono;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nJackpotGamesViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JackpotGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/jackpotgames/JackpotGamesViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,77:1\n1620#2,3:78\n1855#2,2:81\n*S KotlinDebug\n*F\n+ 1 JackpotGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/jackpotgames/JackpotGamesViewModel\n*L\n54#1:78,3\n40#1:81,2\n*E\n"})
public final class JackpotGamesViewModel extends ModuleSpec implements DiffableItem {
    @NotNull
    public final JackpotGamesModuleDependencies dependencies;
    @NotNull
    public final ObservableArrayList<GameItemViewModel> items;
    // Null until setWindowSizeClass is called, so items created by the constructor receive a null
    // card size.
    @Nullable4
    public ModuleAttributes windowSizeClass;
    @NotNull
    public final ObservableField<ThemeAttributes> theme;
    // Same value as moduleId; returned by getId.
    @NotNull
    public final String itemId;
    @NotNull
    public final List<Game2> gameList;
    @NotNull
    public final ItemBinding<GameItemViewModel> binding;

    public JackpotGamesViewModel(@NotNull String moduleId, @Nullable4 ModuleHeader2 moduleHeader, @NotNull List<Game2> gameList, @NotNull JackpotGamesModuleDependencies dependencies) {
        super(moduleId, moduleHeader, GameCategory.JACKPOT_GAMES, dependencies.themeAttrResolver, dependencies.moduleGroupInterface.getGroupId());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(gameList, "gameList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.gameList = gameList;
        this.dependencies = dependencies;
        this.items = new ObservableArrayList<>();
        // One binding serves every item: each GameItemViewModel is bound through BR.viewModel into
        // the same layout.
        ItemBinding<GameItemViewModel> g = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.I);
        Intrinsics.checkNotNullExpressionValue(g, "of(...)");
        this.binding = g;
        ModuleAttributes.ColorScheme.Companion companion = ModuleAttributes.ColorScheme.Companion;
        companion.getClass();
        ModuleAttributes.ColorScheme colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        this.theme = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.JACKPOT_GAMES, colorScheme));
        // Items are built once, in gameList order. An empty list leaves items empty, and later
        // changes to gameList do not show up in items.
        for (Game2 game2 : gameList) {
            JackpotGamesModuleDependencies moduleDependencies = this.dependencies;
            GameEventsResolver gameEventsResolver = moduleDependencies.gameEventsResolver;
            ThemeAttrResolver themeAttrResolver = moduleDependencies.themeAttrResolver;
            GameCategory gameCategory = GameCategory.JACKPOT_GAMES;
            String groupId = moduleDependencies.moduleGroupInterface.getGroupId();
            GameClickHapticFeedback gameClickHapticFeedback = this.dependencies.gameClickHapticFeedback;
            // Every tile gets the same fixed settings, including the "1:1" ratio, along with this
            // module's event and theme resolvers, group id and haptic feedback.
            GameItemViewModel.TileConfig tileConfig = new GameItemViewModel.TileConfig(false, "1:1", false, 2, false, false, false, 0L, false, 12, gameEventsResolver, themeAttrResolver, gameCategory, groupId, gameClickHapticFeedback);
            GameItemViewModel gameItemViewModel = new GameItemViewModel(moduleId, game2, tileConfig);
            gameItemViewModel.setCardSize(this.windowSizeClass);
            this.items.add(gameItemViewModel);
        }
        this.itemId = moduleId;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        // Compares game lists with equals only, ignoring items, theme and size class; a different
        // module type never matches.
        return (uiDiffInterface instanceof JackpotGamesViewModel) && Intrinsics.areEqual(((JackpotGamesViewModel) uiDiffInterface).gameList, this.gameList);
    }

    @Override
    @NotNull
    public String getId() {
        return this.itemId;
    }

    @NotNull
    public final JackpotGamesModuleDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final ItemBinding<GameItemViewModel> getBinding() {
        return this.binding;
    }

    @NotNull
    public final ObservableArrayList<GameItemViewModel> getItems() {
        return this.items;
    }

    @Nullable4
    public final ModuleAttributes getWindowSizeClass() {
        return this.windowSizeClass;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getTheme() {
        return this.theme;
    }

    // Order matters: the field is stored first because both the theme and the items read it
    // afterwards.
    public final void setWindowSizeClass(@Nullable4 ModuleAttributes moduleAttributes) {
        this.windowSizeClass = moduleAttributes;
        ObservableField<ThemeAttributes> observableField = this.theme;
        String moduleId = this.moduleId;
        GameCategory gameCategory = GameCategory.JACKPOT_GAMES;
        ModuleAttributes current = this.windowSizeClass;
        ModuleAttributes.ColorScheme colorScheme;
        // A null size class, or a size class whose colorScheme is null, falls back to MEDIUM, the
        // constructor's default.
        if (current == null || (colorScheme = current.colorScheme) == null) {
            ModuleAttributes.ColorScheme.Companion companion = ModuleAttributes.ColorScheme.Companion;
            companion.getClass();
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // A new ThemeAttributes is set on each call; it keeps moduleId and the jackpot category
        // and changes only the color scheme.
        observableField.set(new ThemeAttributes(moduleId, gameCategory, colorScheme));
        Iterator<GameItemViewModel> it = this.items.iterator();
        // Every existing item gets the new size class, null included.
        while (it.hasNext()) {
            it.next().setCardSize(this.windowSizeClass);
        }
    }
}
