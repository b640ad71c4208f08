/*
 * Builds the favorite games module. The constructor turns each game into a GameItemViewModel bound
 * through the favorite_game_item layout, fixes the header and module style, and records whether
 * any game exists. setConfig later stores module attributes, rebuilds the header with the
 * configured color scheme and pushes the new config to every item's card size. contentEquals and
 * getId let a diffing list match modules by id and by their game list.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.Iterator;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nFavoriteGamesViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FavoriteGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/favoritegames/FavoriteGamesViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,100:1\n1620#2,3:101\n1855#2,2:104\n*S KotlinDebug\n*F\n+ 1 FavoriteGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/favoritegames/FavoriteGamesViewModel\n*L\n72#1:101,3\n49#1:104,2\n*E\n")
public final class FavoriteGamesViewModel extends ModuleSpec implements DiffableItem {

    @hV3
    public final List<Game2> games;

    @hV3
    public final ModuleViewModel dependencies;

    @hV3
    public final ObservableArrayList<GameItemViewModel> items;

    @hV3
    public final ItemBinding<GameItemViewModel> itemBinding;

    @hV3
    public final TextStyle2 viewState;

    @hV3
    public final AbstractBase stateHolder;

    @hV3
    public final ObservableField<ThemeAttributes> header;
    public final boolean hasGames;

    @tY3
    public ModuleAttributes config;

    @hV3
    public final String moduleId;

    public FavoriteGamesViewModel(@hV3 String moduleId, @tY3 ModuleHeader2 moduleHeader, @hV3 List<Game2> gameList, @hV3 ModuleViewModel dependencies) {
        super(moduleId, moduleHeader, GameCategory.FAVORITE_GAMES, dependencies.themeResolver, dependencies.groupIdProvider.getGroupId());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(gameList, "gameList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.games = gameList;
        this.dependencies = dependencies;
        // items starts empty and is filled by the loop below, in gameList order.
        this.items = new ObservableArrayList();
        ItemBinding<GameItemViewModel> itemBinding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.favorite_game_item);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "of(...)");
        this.itemBinding = itemBinding;
        ModuleStyles.Companion uiStyle = ModuleStyles.Companion;
        String moduleGroupId = dependencies.groupIdProvider.getGroupId();
        String moduleTypeId = GameCategory.FAVORITE_GAMES.getModuleId();
        // config is never assigned in the constructor, so it is still null here and the color
        // scheme falls back to MEDIUM.
        ModuleAttributes moduleAttributes = this.config;
        ModuleAttributes.ColorScheme.Companion.getClass();
        ModuleAttributes.ColorScheme colorScheme = moduleAttributes != null ? moduleAttributes.colorScheme : null;
        if (colorScheme == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // viewState is resolved only here; setConfig updates the header and card sizes but does
        // not recompute it.
        this.viewState = uiStyle.resolveModuleStyle(new ModuleStyleInfo(moduleGroupId, moduleTypeId, colorScheme));
        this.stateHolder = new BaseState.Idle(0);
        ModuleAttributes.ColorScheme.Companion.getClass();
        // The initial header always uses MEDIUM; a later setConfig replaces it with the configured
        // scheme.
        ModuleAttributes.ColorScheme colorScheme2 = ModuleAttributes.ColorScheme.MEDIUM;
        ThemeAttributes themeAttributes = new ThemeAttributes(moduleId, GameCategory.FAVORITE_GAMES, colorScheme2);
        this.header = new ObservableField<>(themeAttributes);
        Iterable<Game2> $this$mapTo$iv$iv = gameList;
        for (Game2 item$iv$iv : $this$mapTo$iv$iv) {
            // A new TileConfig is built for each game, with the same literal settings and the same
            // dependency services.
            GameItemViewModel.TileConfig tileConfig = new GameItemViewModel.TileConfig(false, "1:1", false, 2, false, false, false, 0L, false, 6, this.dependencies.gameEventsResolver, this.dependencies.themeResolver, GameCategory.FAVORITE_GAMES, this.dependencies.groupIdProvider.getGroupId(), this.dependencies.hapticFeedback);
            GameItemViewModel item = new GameItemViewModel(moduleId, item$iv$iv, tileConfig);
            // config is still null at this point, so every item gets its card size from a null
            // config until setConfig runs.
            item.setCardSize(this.config);
            this.items.add(item);
        }
        // Set once from the items built above, which match gameList one to one; an empty gameList
        // gives false, and setConfig never changes it.
        this.hasGames = !this.items.isEmpty();
        this.moduleId = moduleId;
    }

    @hV3
    public final TextStyle2 getViewState() {
        return this.viewState;
    }

    @hV3
    public final ModuleViewModel getDependencies() {
        return this.dependencies;
    }

    @hV3
    public final AbstractBase getStateHolder() {
        return this.stateHolder;
    }

    @hV3
    public final ItemBinding<GameItemViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @hV3
    public final ObservableArrayList<GameItemViewModel> getItems() {
        return this.items;
    }

    @tY3
    public final ModuleAttributes getConfig() {
        return this.config;
    }

    public final boolean hasGames() {
        return this.hasGames;
    }

    @hV3
    public final ObservableField<ThemeAttributes> getHeader() {
        return this.header;
    }

    /**
     * Call after construction to apply attributes; passing null resets the header to MEDIUM and
     * passes null to every item's setCardSize.
     */
    public final void setConfig(@tY3 ModuleAttributes moduleAttributes) {
        this.config = moduleAttributes;
        ObservableField $this$setConfig_u24lambda_u242 = this.header;
        String moduleId = this.moduleId;
        GameCategory gameCategory = GameCategory.FAVORITE_GAMES;
        ModuleAttributes moduleAttributes2 = this.config;
        ModuleAttributes.ColorScheme.Companion.getClass();
        ModuleAttributes.ColorScheme colorScheme = moduleAttributes2 != null ? moduleAttributes2.colorScheme : null;
        if (colorScheme == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        ThemeAttributes themeAttributes = new ThemeAttributes(moduleId, gameCategory, colorScheme);
        // ObservableField.set notifies bound views of the new header.
        $this$setConfig_u24lambda_u242.set(themeAttributes);
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            GameItemViewModel gameModuleItem = (GameItemViewModel) iterator.next();
            gameModuleItem.setCardSize(this.config);
        }
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        // Intrinsics.areEqual is a null-safe equals, so two modules match when both are
        // FavoriteGamesViewModel and their game lists are equal element by element.
        return (uiDiffInterface instanceof FavoriteGamesViewModel) && Intrinsics.areEqual(((FavoriteGamesViewModel) uiDiffInterface).games, this.games);
    }

    @Override
    @hV3
    public String getId() {
        // Returns the constructor's moduleId, the same value used for the header and for every
        // item.
        return this.moduleId;
    }
}
