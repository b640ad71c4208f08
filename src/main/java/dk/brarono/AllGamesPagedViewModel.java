/*
 * Presents a list of games as one paged module of game tiles. The constructor wraps each Game2 in
 * a GameItemViewModel with one fixed tile setup and adds it to an observable list. The ItemBinding
 * renders that list with the game_item layout, passing each item as viewModel. setConfig later
 * stores a module config, publishes a new pageState with the config's color scheme and hands the
 * config to every tile. Diffing treats two instances as having equal content when their game lists
 * are equal.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.List;
import java.util.Objects;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nAllGamesPagedViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AllGamesPagedViewModel.kt\ndk/shape/casinocore/modulekit/ui/allgamespaged/AllGamesPagedViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,96:1\n1620#2,3:97\n1855#2,2:100\n*S KotlinDebug\n*F\n+ 1 AllGamesPagedViewModel.kt\ndk/shape/casinocore/modulekit/ui/allgamespaged/AllGamesPagedViewModel\n*L\n68#1:97,3\n43#1:100,2\n*E\n")
public final class AllGamesPagedViewModel extends ModuleSpec implements DiffableItem {
    @NotNullValue
    public final AllGamesDependencies dependencies;
    @NotNullValue
    public final List<Game2> games;
    /**
     * Every tile uses this same binding variable and layout, since ItemBinding.of is given exactly
     * one of each.
     */
    @NotNullValue
    public final ItemBinding<GameItemViewModel> binding;
    @NotNullValue
    public final ObservableArrayList<GameItemViewModel> gameItems;
    @NotNullValue
    public final String moduleId2;
    @NotNullValue
    public final ObservableField<ThemeAttributes> pageState;
    /**
     * Stays null until setConfig is called; while it is null, MEDIUM is used wherever a color
     * scheme is needed.
     */
    @NullableValue
    public ModuleAttributes config;
    @NotNullValue
    public final TextStyle2 resolvedStyle;

    public AllGamesPagedViewModel(@NotNullValue String moduleId, @NullableValue ModuleHeader2 moduleHeader, @NotNullValue List<Game2> games, @NotNullValue AllGamesDependencies dependencies) {
        super(moduleId, moduleHeader, GameCategory.ALL_GAMES_PAGED, dependencies.themeAttrResolver, dependencies.moduleGroupSource.getGroupId());
        this.games = games;
        this.dependencies = dependencies;
        ObservableArrayList<GameItemViewModel> observableArrayList = new ObservableArrayList<>();
        this.gameItems = observableArrayList;
        this.binding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.game_item);
        // No config is set yet at this point, so the medium size is used as fallback
        ModuleAttributes.ColorScheme styleSize = this.config != null ? this.config.colorScheme : null;
        if (styleSize == null) {
            styleSize = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // Computed once here while config is still null, so it always resolves with MEDIUM; being
        // final, it does not follow later setConfig calls, unlike pageState.
        this.resolvedStyle = ModuleStyles.Companion.resolveModuleStyle(new ModuleStyleInfo(dependencies.moduleGroupSource.getGroupId(), GameCategory.ALL_GAMES_PAGED.getModuleId(), styleSize));
        this.pageState = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.ALL_GAMES_PAGED, ModuleAttributes.ColorScheme.MEDIUM));
        for (Game2 game : games) {
            // Every tile gets the same fixed settings plus the shared event resolver, theme
            // resolver, group id and haptic feedback from dependencies; only the game differs from
            // tile to tile.
            GameItemViewModel gameItemViewModel = new GameItemViewModel(moduleId, game, new GameItemViewModel.TileConfig(true, "164:120", false, 1, true, false, false, 0L, false, 4, this.dependencies.gameEventsResolver, this.dependencies.themeAttrResolver, GameCategory.ALL_GAMES_PAGED, this.dependencies.moduleGroupSource.getGroupId(), this.dependencies.hapticFeedback));
            // config is still null here; setConfig later passes the real value to each tile
            // already in gameItems.
            gameItemViewModel.setCardSize(this.config);
            this.gameItems.add(gameItemViewModel);
        }
        // getId returns this value, which is the same moduleId passed to each tile and to
        // pageState.
        this.moduleId2 = moduleId;
    }

    @Override
    @NotNullValue
    public String getId() {
        return this.moduleId2;
    }

    @NotNullValue
    public final TextStyle2 getResolvedStyle() {
        return this.resolvedStyle;
    }

    @NotNullValue
    public final AllGamesDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNullValue
    public final List<Game2> getGames() {
        return this.games;
    }

    @NotNullValue
    public final ItemBinding<GameItemViewModel> getBinding() {
        return this.binding;
    }

    @NotNullValue
    public final ObservableArrayList<GameItemViewModel> getGameItems() {
        return this.gameItems;
    }

    @NullableValue
    public final ModuleAttributes getConfig() {
        return this.config;
    }

    @NotNullValue
    public final ObservableField<ThemeAttributes> getPageState() {
        return this.pageState;
    }

    public final void setConfig(@NullableValue ModuleAttributes config) {
        this.config = config;
        ObservableField<ThemeAttributes> observableField = this.pageState;
        String moduleId = this.moduleId;
        // A config that has no color scheme falls back to MEDIUM, the same default pageState
        // starts with.
        ModuleAttributes.ColorScheme styleSize = this.config != null ? this.config.colorScheme : null;
        if (styleSize == null) {
            styleSize = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // Setting a new ThemeAttributes object on the ObservableField notifies observers bound to
        // pageState.
        observableField.set(new ThemeAttributes(moduleId, GameCategory.ALL_GAMES_PAGED, styleSize));
        // Every tile currently in gameItems receives the new config, even when it is null.
        for (GameItemViewModel gameItemViewModel : this.gameItems) {
            gameItemViewModel.setCardSize(this.config);
        }
    }

    @Override
    public boolean contentEquals(@NotNullValue DiffableItem uiDiffInterface) {
        // Only the games lists are compared, element by element through List.equals; config,
        // pageState and the tiles are ignored, and any other DiffableItem type never counts as
        // equal.
        return uiDiffInterface instanceof AllGamesPagedViewModel ? Objects.equals(this.games, ((AllGamesPagedViewModel) uiDiffInterface).games) : false;
    }
}
