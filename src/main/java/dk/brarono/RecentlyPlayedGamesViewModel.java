/*
 * A module view model for a row of recently played games. The constructor turns each (game, long)
 * pair into a GameItemViewModel in gameCards, keeping list order, and gameListBinding binds each
 * card to the item layout. It also resolves the item style and the header theme. setSizeConfig
 * later pushes a size configuration to the header theme and to every card. contentEquals compares
 * only gameList, so a diff treats two modules with equal game lists as having the same content.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SourceDebugExtension("SMAP\nRecentlyPlayedGamesViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecentlyPlayedGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/recentlyplayedgames/RecentlyPlayedGamesViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,95:1\n1620#2,3:96\n1855#2,2:99\n*S KotlinDebug\n*F\n+ 1 RecentlyPlayedGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/recentlyplayedgames/RecentlyPlayedGamesViewModel\n*L\n71#1:96,3\n48#1:99,2\n*E\n")
public final class RecentlyPlayedGamesViewModel extends ModuleSpec implements DiffableItem {

    @NotNull
    public final String id;

    @NotNull
    public final List<Pair<Game2, Long>> gameList;

    @NotNull
    public final RecentlyPlayedDependencies dependencies;

    @NotNull
    public final TextStyle2 itemSource;

    @NotNull
    public final AbstractBase stateHolder;

    @NotNull
    public final ItemBinding<GameItemViewModel> gameListBinding;

    @NotNull
    public final ObservableArrayList<GameItemViewModel> gameCards;

    @Nullable4
    public ModuleAttributes sizeConfig;

    @NotNull
    public final ObservableField<ThemeAttributes> headerState;

    public RecentlyPlayedGamesViewModel(@NotNull String moduleId, @Nullable4 ModuleHeader2 lifecycleOwner, @NotNull List<Pair<Game2, Long>> gameList, @NotNull RecentlyPlayedDependencies dependencies) {
        // The group id is fetched here and again below for the style, the cards and the header.
        super(moduleId, lifecycleOwner, GameCategory.RECENTLY_PLAYED_GAMES, dependencies.themeResolver, dependencies.groupIdProvider.getGroupId());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(gameList, "gameList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.id = moduleId;
        this.gameList = gameList;
        this.dependencies = dependencies;
        this.gameCards = new ObservableArrayList<>();
        ItemBinding<GameItemViewModel> itemBindingOf = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.R.layout.modulekit_item_game);
        Intrinsics.checkNotNullExpressionValue(itemBindingOf, "of(...)");
        this.gameListBinding = itemBindingOf;
        // sizeConfig is still unassigned at this point, so the MEDIUM fallback is always taken
        // during construction.
        ModuleAttributes currentSizeConfig = this.sizeConfig;
        ModuleAttributes.ColorScheme colorScheme;
        if (currentSizeConfig == null || (colorScheme = currentSizeConfig.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        this.itemSource = ModuleStyles.Companion.resolveModuleStyle(new ModuleStyleInfo(dependencies.groupIdProvider.getGroupId(), GameCategory.RECENTLY_PLAYED_GAMES.getModuleId(), colorScheme));
        // The module starts in the Idle state with argument 0.
        this.stateHolder = new BaseState.Idle(0);
        // The header starts with MEDIUM until setSizeConfig supplies a colour scheme.
        ObservableField<ThemeAttributes> observableField = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.RECENTLY_PLAYED_GAMES, ModuleAttributes.ColorScheme.MEDIUM));
        this.headerState = observableField;
        Iterator<Pair<Game2, Long>> it = gameList.iterator();
        while (it.hasNext()) {
            Pair<Game2, Long> pair = it.next();
            // Each pair's second value goes into the tile's long field; every other tile setting
            // is fixed here and is the same for every card.
            GameItemViewModel gameItemViewModel = new GameItemViewModel(moduleId, pair.getFirst(), new GameItemViewModel.TileConfig(false, "1:1", false, 1, false, false, true, ((Number) pair.getSecond()).longValue(), false, 12, this.dependencies.gameEventsResolver, this.dependencies.themeResolver, GameCategory.RECENTLY_PLAYED_GAMES, this.dependencies.groupIdProvider.getGroupId(), this.dependencies.hapticFeedback));
            // sizeConfig is null during construction, so cards start with no size until
            // setSizeConfig runs.
            gameItemViewModel.setCardSize(this.sizeConfig);
            this.gameCards.add(gameItemViewModel);
        }
    }

    @Override // dk.brarono.DiffableItem
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        // Any other DiffableItem type never matches; the id and style are not compared.
        return (uiDiffInterface instanceof RecentlyPlayedGamesViewModel) && Intrinsics.areEqual(((RecentlyPlayedGamesViewModel) uiDiffInterface).gameList, this.gameList);
    }

    @Override // dk.brarono.DiffableItem
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final TextStyle2 getItemSource() {
        return this.itemSource;
    }

    @NotNull
    public final RecentlyPlayedDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final AbstractBase getStateHolder() {
        return this.stateHolder;
    }

    @NotNull
    public final ItemBinding<GameItemViewModel> getGameListBinding() {
        return this.gameListBinding;
    }

    @NotNull
    public final ObservableArrayList<GameItemViewModel> getGameCards() {
        return this.gameCards;
    }

    @Nullable4
    public final ModuleAttributes getSizeConfig() {
        return this.sizeConfig;
    }

    /**
     * Example: a config whose colorScheme is null, or a null config, sets the header to MEDIUM;
     * every existing card then gets the config, null included.
     */
    public final void setSizeConfig(@Nullable4 ModuleAttributes moduleAttributes) {
        this.sizeConfig = moduleAttributes;
        ModuleAttributes currentSizeConfig = this.sizeConfig;
        ModuleAttributes.ColorScheme colorScheme;
        if (currentSizeConfig == null || (colorScheme = currentSizeConfig.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // moduleId comes from the superclass, which received it in the constructor; only the
        // colour scheme changes between calls.
        this.headerState.set(new ThemeAttributes(this.moduleId, GameCategory.RECENTLY_PLAYED_GAMES, colorScheme));
        Iterator<GameItemViewModel> it = this.gameCards.iterator();
        while (it.hasNext()) {
            // Only the cards and the header are updated; itemSource was resolved once in the
            // constructor and stays as it was.
            it.next().setCardSize(this.sizeConfig);
        }
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getHeaderState() {
        return this.headerState;
    }
}
