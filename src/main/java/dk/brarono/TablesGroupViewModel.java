/*
 * View model for a tables-group module that shows one GameItemViewModel tile per game in a bound
 * list. The constructor builds every tile with the same TileConfig and fills the title and header
 * observables using the MEDIUM color scheme. setFilter stores the module attributes, then
 * recomputes title and header from their color scheme, falling back to MEDIUM, and pushes the new
 * attributes to every tile as its card size. Diffing through contentEquals compares only the games
 * lists, so a filter change alone does not count as different content.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nTablesGroupViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TablesGroupViewModel.kt\ndk/shape/casinocore/modulekit/ui/tablesgroup/TablesGroupViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,110:1\n1620#2,3:111\n1855#2,2:114\n*S KotlinDebug\n*F\n+ 1 TablesGroupViewModel.kt\ndk/shape/casinocore/modulekit/ui/tablesgroup/TablesGroupViewModel\n*L\n84#1:111,3\n58#1:114,2\n*E\n")
/* compiled from: TablesGroupViewModel.kt */
public final class TablesGroupViewModel extends ModuleSpec implements DiffableItem {
    /**
     * Set once in the constructor to BaseState.Idle(0) and never replaced.
     */
    @NonNullValue
    public final AbstractBase listener;
    @NonNullValue
    public final TablesGroupModuleDependencies dependencies;
    /**
     * Null until setFilter runs. Assigning this public field directly skips the title, header and
     * tile refresh that setFilter performs.
     */
    @Nullable4
    public ModuleAttributes filter;
    @NonNullValue
    public final ObservableField<ThemeAttributes> header;
    @NonNullValue
    public final String id;
    @NonNullValue
    public final ItemBinding<GameItemViewModel> binding;
    @NonNullValue
    public final ObservableArrayList<GameItemViewModel> items;
    /**
     * The list exactly as passed in, with no copy made; contentEquals compares it, and items holds
     * the tiles built from it.
     */
    @NonNullValue
    public final List<Game2> games;
    @NonNullValue
    public final ObservableField<TextStyle2> title;

    public TablesGroupViewModel(@NonNullValue String moduleId, @Nullable4 ModuleHeader2 moduleHeader, @NonNullValue List<Game2> gamesList, @NonNullValue TablesGroupModuleDependencies dependencies) {
        // The group id from dependencies is handed to ModuleSpec together with the TABLES_GROUP
        // category and the theme resolver.
        super(moduleId, moduleHeader, GameCategory.TABLES_GROUP, dependencies.themeAttrResolver, dependencies.moduleGroupInterface.getGroupId());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gamesList, "gamesList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.games = gamesList;
        this.dependencies = dependencies;
        this.items = new ObservableArrayList<>();
        // Each tile binds to the BR.viewModel variable of the tables_group_item layout.
        ItemBinding<GameItemViewModel> binding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.tables_group_item);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.binding = binding;
        // Resolved with MEDIUM, the same result setFilter gives for a null filter, so the title is
        // valid before any filter arrives.
        this.title = new ObservableField<>(ModuleStyles.Companion.resolveModuleStyle(new ModuleStyleInfo(this.dependencies.moduleGroupInterface.getGroupId(), GameCategory.TABLES_GROUP.getModuleId(), ModuleAttributes.ColorScheme.MEDIUM)));
        this.listener = new BaseState.Idle(0);
        this.header = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.TABLES_GROUP, ModuleAttributes.ColorScheme.MEDIUM));
        for (Game2 game : gamesList) {
            GameEventsResolver gameEventsResolver = this.dependencies.gameEventsResolver;
            ThemeAttrResolver themeAttrResolver = this.dependencies.themeAttrResolver;
            // Every tile gets an identical TileConfig; only the game differs, and all tiles share
            // the dependencies' resolvers and haptic feedback.
            GameItemViewModel gameModuleItem = new GameItemViewModel(moduleId, game, new GameItemViewModel.TileConfig(false, "98:71", false, 1, false, false, false, 0L, true, 8, gameEventsResolver, themeAttrResolver, GameCategory.TABLES_GROUP, this.dependencies.moduleGroupInterface.getGroupId(), this.dependencies.gameClickHapticFeedback));
            // filter has not been assigned yet, so each tile starts with a null card size until
            // setFilter is called.
            gameModuleItem.setCardSize(this.filter);
            this.items.add(gameModuleItem);
        }
        this.id = moduleId;
    }

    @Nullable4
    public final ModuleAttributes getFilter() {
        return this.filter;
    }

    @Override
    @NonNullValue
    public String getId() {
        return this.id;
    }

    @NonNullValue
    public final ObservableField<TextStyle2> getTitle() {
        return this.title;
    }

    @NonNullValue
    public final TablesGroupModuleDependencies getDependencies() {
        return this.dependencies;
    }

    @NonNullValue
    public final AbstractBase getListener() {
        return this.listener;
    }

    @NonNullValue
    public final ItemBinding<GameItemViewModel> getBinding() {
        return this.binding;
    }

    @NonNullValue
    public final ObservableArrayList<GameItemViewModel> getItems() {
        return this.items;
    }

    @NonNullValue
    public final ObservableField<ThemeAttributes> getHeader() {
        return this.header;
    }

    /**
     * The field is written first because both style lookups below read this.filter rather than the
     * parameter.
     */
    public final void setFilter(@Nullable4 ModuleAttributes filter) {
        this.filter = filter;
        ObservableField<TextStyle2> observableField = this.title;
        ModuleStyles.Companion companion = ModuleStyles.Companion;
        String groupId = this.dependencies.moduleGroupInterface.getGroupId();
        String moduleId = GameCategory.TABLES_GROUP.getModuleId();
        ModuleAttributes filter2 = this.filter;
        ModuleAttributes.ColorScheme colorScheme;
        // A null filter, or one whose colorScheme is null, falls back to MEDIUM; a filter with a
        // non-null scheme uses that scheme.
        if (filter2 == null || (colorScheme = filter2.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        observableField.set(companion.resolveModuleStyle(new ModuleStyleInfo(groupId, moduleId, colorScheme)));
        ObservableField<ThemeAttributes> observableField2 = this.header;
        // The header uses the moduleId field from ModuleSpec, while the constructor used its own
        // parameter.
        String headerModuleId = this.moduleId;
        ModuleAttributes filter3 = this.filter;
        ModuleAttributes.ColorScheme colorScheme2;
        if (filter3 == null || (colorScheme2 = filter3.colorScheme) == null) {
            colorScheme2 = ModuleAttributes.ColorScheme.MEDIUM;
        }
        observableField2.set(new ThemeAttributes(headerModuleId, GameCategory.TABLES_GROUP, colorScheme2));
        // Existing tiles are updated in place rather than rebuilt, so the observable list emits no
        // add or remove events.
        for (GameItemViewModel cardSize : this.items) {
            cardSize.setCardSize(this.filter);
        }
    }

    @Override
    public boolean contentEquals(@NonNullValue DiffableItem diffableItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diffableItem, "uiDiffInterface");
        // areEqual uses List.equals, so two models match when their games are equal element by
        // element in the same order; the filter and tiles are ignored.
        return (diffableItem instanceof TablesGroupViewModel) && kotlin.jvm.internal.Intrinsics.areEqual(this.games, ((TablesGroupViewModel) diffableItem).games);
    }
}
