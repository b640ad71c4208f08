/*
 * Presents a list of games either as one scrolling list or as a series of pages, exposing
 * observable fields and lists for data binding. The constructor sets defaults and calls
 * refreshItems, which rebuilds items or pages from gameList using the current layout, shape,
 * columnCount and pageSize. buildItems and buildItemOptions turn each game into a GameModuleItem
 * with a tile configuration for the shape. applyOptions copies a ModuleAttributes into the
 * observables and calls refreshItems only when a value that shapes the lists has changed;
 * contentEquals and getId serve DiffableItem comparison.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nGameCollectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GameCollectionViewModel.kt\ndk/shape/casinocore/modulekit/ui/gamecollection/GameCollectionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,211:1\n1855#2,2:212\n1855#2,2:214\n1620#2,3:216\n1549#2:219\n1620#2,3:220\n*S KotlinDebug\n*F\n+ 1 GameCollectionViewModel.kt\ndk/shape/casinocore/modulekit/ui/gamecollection/GameCollectionViewModel\n*L\n62#1:212,2\n65#1:214,2\n155#1:216,3\n167#1:219\n167#1:220,3\n*E\n")
public final class GameCollectionViewModel extends ModuleSpec implements DiffableItem {

    /**
     * The constructor does not assign this; while it is null, every option falls back to its
     * default: MEDIUM scheme, 2 columns, page size 3, SQUARE, SCROLL, not expanded.
     */
    @Nullable4
    public ModuleAttributes options;

    /**
     * Source for every rebuild, and the only value contentEquals compares.
     */
    @NotNull
    public final List<Game2> gameList;

    @NotNull
    public final GameCollectionDependencies dependencies;

    /**
     * Filled only in SCROLL layout; it is left empty in PAGE layout, where the items live inside
     * pages instead.
     */
    @NotNull
    public final ObservableArrayList<GameModuleItem> items;

    @NotNull
    public final ItemBinding<GameModuleItem> itemBinding;

    /**
     * Filled only in PAGE layout, with one entry per chunk of items.
     */
    @NotNull
    public final ObservableArrayList<GameCollectionPageItemViewModel> pages;

    @NotNull
    public final ItemBinding<GameCollectionPageItemViewModel> pageBinding;

    /**
     * Like thumbLoader and bannerLoader, this is resolved once in the constructor and is never
     * recomputed by applyOptions.
     */
    @NotNull
    public final TextStyle2 squareLoader;

    @NotNull
    public final TextStyle2 thumbLoader;

    @NotNull
    public final TextStyle2 bannerLoader;

    @NotNull
    public final AbstractBase scrollState;

    @NotNull
    public final ObservableBoolean expanded;

    /**
     * applyOptions sets this from options.rowCount (default 2); it is multiplied by pageSize to
     * size pages and is passed to the grid decoration.
     */
    @NotNull
    public final ObservableInt columnCount;

    /**
     * applyOptions sets this from options.columnCount (default 3); it is also copied into each
     * page view model.
     */
    @NotNull
    public final ObservableInt pageSize;

    @NotNull
    public final ObservableField<ArtShape> shape;

    @NotNull
    public final ObservableField<Navigation> layout;

    @NotNull
    public final ObservableField<RecyclerView.ItemDecoration> decoration;

    @NotNull
    public final ObservableField<ThemeAttributes> headerStyle;

    @NotNull
    public final String id;

    public GameCollectionViewModel(@NotNull String moduleId,
                                   @Nullable4 ModuleHeader2 header,
                                   @NotNull List<Game2> gameList,
                                   @NotNull GameCollectionDependencies dependencies) {
        super(moduleId, header, GameCategory.GAME_COLLECTION, dependencies.environment, dependencies.stringProvider.get());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(gameList, "gameList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.gameList = gameList;
        this.dependencies = dependencies;
        this.items = new ObservableArrayList<>();
        // ItemBinding.of pairs the BR.viewModel binding variable with a row layout; the null
        // checks only guard the returned values.
        ItemBinding<GameModuleItem> g = ItemBinding.of(BR.viewModel, ResourceIds.layout.item_game_module);
        Intrinsics.checkNotNullExpressionValue(g, "of(...)");
        this.itemBinding = g;
        this.pages = new ObservableArrayList<>();
        ItemBinding<GameCollectionPageItemViewModel> g2 = ItemBinding.of(BR.viewModel, ResourceIds.layout.item_game_collection_page);
        Intrinsics.checkNotNullExpressionValue(g2, "of(...)");
        this.pageBinding = g2;
        ModuleStyles.Companion companion = ModuleStyles.Companion;
        String p = dependencies.stringProvider.get();
        String typeId = GameCategory.GAME_COLLECTION.getModuleId();
        // This constructor has not assigned options, so each of the three style lookups normally
        // takes the MEDIUM fallback.
        ModuleAttributes moduleAttributes = this.options;
        ModuleAttributes.ColorScheme colorScheme;
        if (moduleAttributes == null || (colorScheme = moduleAttributes.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        this.squareLoader = companion.resolveGridStyle(new ModuleStyleInfo(p, typeId, colorScheme));
        String thumbProvider = dependencies.stringProvider.get();
        String thumbTypeId = GameCategory.GAME_COLLECTION.getModuleId();
        ModuleAttributes thumbAttributes = this.options;
        ModuleAttributes.ColorScheme thumbColorScheme;
        if (thumbAttributes == null || (thumbColorScheme = thumbAttributes.colorScheme) == null) {
            thumbColorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        this.thumbLoader = companion.resolveJackpotWinnerStyle(new ModuleStyleInfo(thumbProvider, thumbTypeId, thumbColorScheme));
        String bannerProvider = dependencies.stringProvider.get();
        String bannerTypeId = GameCategory.GAME_COLLECTION.getModuleId();
        ModuleAttributes bannerAttributes = this.options;
        ModuleAttributes.ColorScheme bannerColorScheme;
        if (bannerAttributes == null || (bannerColorScheme = bannerAttributes.colorScheme) == null) {
            bannerColorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        this.bannerLoader = companion.resolveModuleStyle(new ModuleStyleInfo(bannerProvider, bannerTypeId, bannerColorScheme));
        this.scrollState = new ScrollStore.Position(0);
        this.expanded = new ObservableBoolean(false);
        this.columnCount = new ObservableInt(2);
        this.pageSize = new ObservableInt(3);
        this.shape = new ObservableField<>(ArtShape.SQUARE);
        this.layout = new ObservableField<>(Navigation.SCROLL);
        this.decoration = new ObservableField<>(GridLayoutFactory.Companion.create(8, 11, false, this.columnCount.get(), 0));
        this.headerStyle = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.GAME_COLLECTION, ModuleAttributes.ColorScheme.MEDIUM));
        // Must come after the observable defaults above, because refreshItems reads layout, shape,
        // columnCount and pageSize; with the SCROLL default it fills items and leaves pages empty.
        refreshItems();
        this.id = moduleId;
    }

    /**
     * Creates one GameModuleItem per game, in gameList order, each with the tile configuration for
     * the current shape and the current options as card size. It returns a new list and leaves
     * items and pages untouched.
     */
    public final List<GameModuleItem> buildItems() {
        List<Game2> gameList = this.gameList;
        ArrayList<GameModuleItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gameList, 10));
        for (Game2 game : gameList) {
            String moduleId = this.moduleId;
            ArtShape artShape = this.shape.get();
            // A null shape falls back to SQUARE, so buildItemOptions never switches on null.
            if (artShape == null) {
                artShape = ArtShape.SQUARE;
            }
            GameModuleItem.TileConfig tileConfig = buildItemOptions(artShape);
            GameModuleItem gameModuleItem = new GameModuleItem(moduleId, game, tileConfig);
            gameModuleItem.setCardSize(this.options);
            list.add(gameModuleItem);
        }
        return list;
    }

    /**
     * Both lists are cleared so that only one of them holds data for the current layout; any other
     * layout value, including null, leaves both empty.
     */
    public final void refreshItems() {
        Navigation navigation = this.layout.get();
        if (navigation == Navigation.SCROLL) {
            this.pages.clear();
            this.items.clear();
            this.items.addAll(buildItems());
        } else if (navigation == Navigation.PAGE) {
            this.pages.clear();
            this.items.clear();
            Iterable<GameModuleItem> iterable = buildItems();
            int columns = this.columnCount.get();
            // Split the items into pages holding pageSize * columnCount items each
            Iterable<List> listP1 = (Iterable) CollectionsKt.chunked(iterable, this.pageSize.get() * columns);
            for (List list : listP1) {
                GameCollectionPageItemViewModel gameCollectionPageItemViewModel = new GameCollectionPageItemViewModel(this.moduleId, list, this.dependencies);
                // New pages get only the current pageSize; setPageConfig is called solely from
                // applyOptions, on the pages that exist at that moment.
                gameCollectionPageItemViewModel.pageSize.set(this.pageSize.get());
                this.pages.add(gameCollectionPageItemViewModel);
            }
        } else {
            this.items.clear();
            this.pages.clear();
        }
    }

    /**
     * Writes each option into its observable, pushes card size and page config to the existing
     * items and pages, and then rebuilds only if layout, columnCount, pageSize or shape changed.
     * Changes to expanded, headerStyle or decoration alone trigger no rebuild.
     */
    public final void applyOptions(@Nullable4 ModuleAttributes options) {
        this.options = options;
        ModuleAttributes current = this.options;
        ModuleAttributes.ColorScheme colorScheme;
        if (current == null || (colorScheme = current.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        this.headerStyle.set(new ThemeAttributes(this.moduleId, GameCategory.GAME_COLLECTION, colorScheme));
        Iterator<GameModuleItem> it = this.items.iterator();
        while (it.hasNext()) {
            it.next().setCardSize(this.options);
        }
        Iterator<GameCollectionPageItemViewModel> it2 = this.pages.iterator();
        while (it2.hasNext()) {
            it2.next().setPageConfig(this.options);
        }
        // Null options mean not expanded.
        this.expanded.set(options != null ? options.boxed : false);
        // columnCount takes options.rowCount and pageSize takes options.columnCount, defaulting to
        // 2 and 3. Each change flag is computed before its set, so it compares the old value with
        // the new one.
        int columns = options != null ? options.rowCount : 2;
        boolean z = this.columnCount.get() != columns;
        this.columnCount.set(columns);
        int rows = options != null ? options.columnCount : 3;
        boolean z2 = this.pageSize.get() != rows;
        this.pageSize.set(rows);
        this.decoration.set(GridLayoutFactory.Companion.create(8, 11, false, columns, 0));
        // Compares against the raw options value before the SQUARE fallback, so applyOptions(null)
        // with shape SQUARE sets this flag, because SQUARE differs from null.
        boolean z3 = this.shape.get() != (options != null ? options.artShape : null);
        ObservableField<ArtShape> observableField = this.shape;
        ArtShape artShape;
        if (options == null || (artShape = options.artShape) == null) {
            artShape = ArtShape.SQUARE;
        }
        observableField.set(artShape);
        // Uses the same raw comparison as the shape flag, so null options against a SCROLL layout
        // also count as a layout change.
        boolean z4 = (options != null ? options.navigation : null) != this.layout.get();
        Navigation navigation;
        if (options == null || (navigation = options.navigation) == null) {
            navigation = Navigation.SCROLL;
        }
        this.layout.set(navigation);
        // Runs after all the sets, so refreshItems sees the new layout, shape and sizes.
        if (z4 || z || z2 || z3) {
            refreshItems();
        }
    }

    /**
     * Two collections match when the other is also a GameCollectionViewModel whose gameList is
     * equal by List.equals; options, layout and module id are ignored.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        return (uiDiffInterface instanceof GameCollectionViewModel) && Intrinsics.areEqual(((GameCollectionViewModel) uiDiffInterface).gameList, this.gameList);
    }

    @NotNull
    @Override
    public String getId() {
        return this.id;
    }

    @NotNull
    public final ItemBinding<GameCollectionPageItemViewModel> getPageBinding() {
        return this.pageBinding;
    }

    @NotNull
    public final ObservableInt getColumnCount() {
        return this.columnCount;
    }

    @NotNull
    public final TextStyle2 getThumbLoader() {
        return this.thumbLoader;
    }

    @NotNull
    public final ObservableField<RecyclerView.ItemDecoration> getDecoration() {
        return this.decoration;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getHeaderStyle() {
        return this.headerStyle;
    }

    @NotNull
    public final ObservableArrayList<GameCollectionPageItemViewModel> getPages() {
        return this.pages;
    }

    @NotNull
    public final ObservableBoolean getExpanded() {
        return this.expanded;
    }

    @NotNull
    public final ObservableInt getPageSize() {
        return this.pageSize;
    }

    @NotNull
    public final GameCollectionDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final AbstractBase getScrollState() {
        return this.scrollState;
    }

    @NotNull
    public final ObservableField<ArtShape> getShape() {
        return this.shape;
    }

    @NotNull
    public final TextStyle2 getBannerLoader() {
        return this.bannerLoader;
    }

    @NotNull
    public final TextStyle2 getSquareLoader() {
        return this.squareLoader;
    }

    @Nullable4
    public final ModuleAttributes getOptions() {
        return this.options;
    }

    @NotNull
    public final ObservableArrayList<GameModuleItem> getItems() {
        return this.items;
    }

    @NotNull
    public final ItemBinding<GameModuleItem> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ObservableField<Navigation> getLayout() {
        return this.layout;
    }

    /**
     * SQUARE uses ratio 1:1; RECTANGLE uses 164:118, with its first flag true only in PAGE layout;
     * any other shape throws NoWhenBranchMatchedException. Both branches read itemCallbacks,
     * environment, assets and a fresh stringProvider value from dependencies.
     */
    public final GameModuleItem.TileConfig buildItemOptions(ArtShape artShape) {
        GameModuleItem.TileConfig tileConfig;
        switch (artShape) {
            case SQUARE:
                tileConfig = new GameModuleItem.TileConfig(false, "1:1", false, 0, false, false, false, 0L, false, 8, this.dependencies.itemCallbacks, this.dependencies.environment, GameCategory.GAME_COLLECTION, this.dependencies.stringProvider.get(), this.dependencies.assets, 509, null);
                break;
            case RECTANGLE:
                tileConfig = new GameModuleItem.TileConfig(this.layout.get() == Navigation.PAGE, "164:118", false, 0, false, false, false, 0L, false, 3, this.dependencies.itemCallbacks, this.dependencies.environment, GameCategory.GAME_COLLECTION, this.dependencies.stringProvider.get(), this.dependencies.assets, 508, null);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return tileConfig;
    }
}
