/*
 * Builds the view model for a popular-games module. The constructor wraps each game from the list
 * in a GameItemViewModel with fixed tile settings and adds it to an observable list. The item
 * binding renders that list with the game_item layout. updateConfig stores a config, publishes new
 * theme attributes through moduleState and gives the config to every item's card size. Until
 * updateConfig is called, items carry a null config. contentEquals compares only the game lists.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nPopularGamesViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PopularGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/populargames/PopularGamesViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,77:1\n1620#2,3:78\n1855#2,2:81\n*S KotlinDebug\n*F\n+ 1 PopularGamesViewModel.kt\ndk/shape/casinocore/modulekit/ui/populargames/PopularGamesViewModel\n*L\n55#1:78,3\n41#1:81,2\n*E\n"})
/* compiled from: PopularGamesViewModel.kt */
public final class PopularGamesViewModel extends ModuleSpec implements DiffableItem {
    // Supplies the resolvers, group id and haptic feedback that are handed to each tile.
    @NotNull
    public final PopularGamesDependencies dependencies;
    // Kept as given, because contentEquals compares this list directly.
    @NotNull
    public final List<Game2> games;
    // Observable, so that UI bound to it sees each item as it is added.
    @NotNull
    public final ObservableArrayList<GameItemViewModel> gameItems = new ObservableArrayList<>();
    // Stays null until updateConfig runs.
    @Nullable4
    public ModuleAttributes config = null;
    @NotNull
    public final ItemBinding<GameItemViewModel> itemBinding;
    // Replaced as a whole object, never changed in place.
    @NotNull
    public final ObservableField<ThemeAttributes> moduleState;
    @NotNull
    public final String id;

    public PopularGamesViewModel(@NotNull String moduleId, @Nullable4 ModuleHeader2 header, @NotNull List<Game2> gameList, @NotNull PopularGamesDependencies dependencies) {
        // dependencies is read here, before the checks below, so a null value fails at this call
        // and not at its parameter check.
        super(moduleId, header, GameCategory.POPULAR_GAMES, dependencies.themeAttrResolver, dependencies.moduleGroupInterface.getGroupId());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(gameList, "gameList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.games = gameList;
        this.dependencies = dependencies;
        ItemBinding<GameItemViewModel> binding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.game_item);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.itemBinding = binding;
        // Starts with MEDIUM, the same fallback updateConfig uses when there is no config.
        ThemeAttributes themeAttributes = new ThemeAttributes(moduleId, GameCategory.POPULAR_GAMES, ModuleAttributes.ColorScheme.MEDIUM);
        this.moduleState = new ObservableField<>(themeAttributes);
        for (Game2 gameViewModel : gameList) {
            // Every tile gets the same TileConfig literals, plus this module's category, group id
            // and shared resolvers.
            GameItemViewModel item = new GameItemViewModel(moduleId, gameViewModel, new GameItemViewModel.TileConfig(false, "1:1", false, 2, false, false, false, 0, false, 12, this.dependencies.gameEventsResolver, this.dependencies.themeAttrResolver, GameCategory.POPULAR_GAMES, this.dependencies.moduleGroupInterface.getGroupId(), this.dependencies.gameClickHapticFeedback));
            // config is still null here, since field initializers run before this constructor
            // body.
            item.setCardSize(this.config);
            this.gameItems.add(item);
        }
        this.id = moduleId;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        Intrinsics.checkNotNullParameter(diffableItem, "uiDiffInterface");
        // Only the games are compared. Two modules with different ids or headers but equal game
        // lists still report equal content.
        return (diffableItem instanceof PopularGamesViewModel) && Intrinsics.areEqual(((PopularGamesViewModel) diffableItem).games, this.games);
    }

    @NotNull
    public final PopularGamesDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final ItemBinding<GameItemViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ObservableArrayList<GameItemViewModel> getGameItems() {
        return this.gameItems;
    }

    @Nullable4
    public final ModuleAttributes getConfig() {
        return this.config;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getModuleState() {
        return this.moduleState;
    }

    public final void updateConfig(@Nullable4 ModuleAttributes config) {
        this.config = config;
        // Without a configured size the medium size is used
        ModuleAttributes.ColorScheme size = this.config != null ? this.config.colorScheme : null;
        if (size == null) {
            size = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // A new ThemeAttributes object is needed because ObservableField.set notifies only when
        // the reference changes.
        this.moduleState.set(new ThemeAttributes(this.moduleId, GameCategory.POPULAR_GAMES, size));
        // Gives the same config to each item, null included, so that all cards stay in step with
        // the module.
        Iterator<GameItemViewModel> it = this.gameItems.iterator();
        while (it.hasNext()) {
            it.next().setCardSize(this.config);
        }
    }
}
