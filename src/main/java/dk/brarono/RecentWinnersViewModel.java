/*
 * Builds the view model for a recent-winners module. For each GameModule in the given list it
 * creates one GameItemViewModel, keeps it in an observable list bound to a fixed item layout, and
 * keeps a header theme in an observable field. Module attributes arrive later through setFilter,
 * which rebuilds the header theme with the filter's color scheme (MEDIUM when absent) and passes
 * the filter to the card size of every item. For list diffing, the id is the module id, and
 * content counts as equal when the other item is also a RecentWinnersViewModel with an equal
 * winners list.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SourceDebugExtension("SMAP\nRecentWinnersViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecentWinnersViewModel.kt\ndk/shape/casinocore/modulekit/ui/recentwinners/RecentWinnersViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,96:1\n1620#2,3:97\n1855#2,2:100\n*S KotlinDebug\n*F\n+ 1 RecentWinnersViewModel.kt\ndk/shape/casinocore/modulekit/ui/recentwinners/RecentWinnersViewModel\n*L\n72#1:97,3\n49#1:100,2\n*E\n")
public final class RecentWinnersViewModel extends ModuleSpec implements DiffableItem {
    /**
     * Module attributes from setFilter; null means no attributes, and every reader below then
     * falls back to the MEDIUM color scheme.
     */
    @Nullable
    public ModuleAttributes filter;

    /**
     * Stored as passed in; contentEquals compares it with the other model's list using equals.
     */
    @NotNull
    public final List<GameModule> winners;

    @NotNull
    public final RecentWinnersModuleDependencies dependencies;

    /**
     * Holds one entry per element of winners, in the same order, filled once in the constructor;
     * setFilter changes these entries in place and does not replace them.
     */
    @NotNull
    public final ObservableArrayList<GameItemViewModel> winnerItems;

    @NotNull
    public final ItemBinding<GameItemViewModel> itemBinding;

    @NotNull
    public final TextStyle2 loader;

    @NotNull
    public final AdapterState.Initial adapterState;

    @NotNull
    public final AbstractBase placeholderHolder;

    @NotNull
    public final ObservableField<ThemeAttributes> headerState;

    @NotNull
    public final String id;

    public RecentWinnersViewModel(@NotNull String moduleId, @Nullable ModuleHeader2 header, @NotNull List<GameModule> winnerList, @NotNull RecentWinnersModuleDependencies dependencies) {
        // dependencies is dereferenced here, before its null check below can run, so a null
        // dependencies fails inside this call rather than at the check.
        super(moduleId, header, GameCategory.RECENT_WINNERS, dependencies.themeAttrResolver, dependencies.moduleGroupInterface.getGroupId());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(winnerList, "winnerList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.winners = winnerList;
        this.dependencies = dependencies;
        this.winnerItems = new ObservableArrayList<>();
        // Each item is bound to the BR.viewModel variable of the recentWinnerItem layout.
        ItemBinding<GameItemViewModel> binding = ItemBinding.of(BR.viewModel, ResourceIds.layout.recentWinnerItem);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.itemBinding = binding;
        ModuleStyles.Companion companion = ModuleStyles.Companion;
        String brandId = dependencies.moduleGroupInterface.getGroupId();
        String categoryModuleId = GameCategory.RECENT_WINNERS.getModuleId();
        ModuleAttributes moduleAttributes = this.filter;
        ModuleAttributes.ColorScheme colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        ModuleAttributes.ColorScheme configuredScheme = moduleAttributes != null ? moduleAttributes.colorScheme : null;
        if (configuredScheme != null) {
            colorScheme = configuredScheme;
        }
        // The style is resolved once, from the group id, the category's module id and the color
        // scheme (MEDIUM when filter or its scheme is null); later setFilter calls do not change
        // it.
        this.loader = companion.resolveModuleStyle(new ModuleStyleInfo(brandId, categoryModuleId, colorScheme));
        this.adapterState = new AdapterState.Initial(0);
        this.placeholderHolder = new BaseState.Idle(0);
        // The header always starts with MEDIUM; only setFilter replaces it with the filter's
        // scheme.
        ThemeAttributes headerAttributes = new ThemeAttributes(moduleId, GameCategory.RECENT_WINNERS, ModuleAttributes.ColorScheme.MEDIUM);
        this.headerState = new ObservableField<>(headerAttributes);
        for (GameModule gameModule : winnerList) {
            // Every item gets the same tile configuration, including the "1:1" string and the
            // shared resolvers; only the GameModule differs from item to item.
            GameItemViewModel gameModuleItem = new GameItemViewModel(moduleId, gameModule, new GameItemViewModel.TileConfig(false, "1:1", false, 1, false, true, true, 0L, false, 12, this.dependencies.gameEventsResolver, this.dependencies.themeAttrResolver, GameCategory.RECENT_WINNERS, this.dependencies.moduleGroupInterface.getGroupId(), this.dependencies.gameClickHapticFeedback));
            gameModuleItem.setCardSize(this.filter);
            this.winnerItems.add(gameModuleItem);
        }
        this.id = moduleId;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        // Only winners is compared, so two models with the same winners but different filters or
        // headers count as equal content.
        return (uiDiffInterface instanceof RecentWinnersViewModel) && Intrinsics.areEqual(((RecentWinnersViewModel) uiDiffInterface).winners, this.winners);
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final TextStyle2 getLoader() {
        return this.loader;
    }

    @NotNull
    public final AdapterState.Initial getAdapterState() {
        return this.adapterState;
    }

    @NotNull
    public final RecentWinnersModuleDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final AbstractBase getPlaceholderHolder() {
        return this.placeholderHolder;
    }

    @NotNull
    public final ItemBinding<GameItemViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ObservableArrayList<GameItemViewModel> getWinnerItems() {
        return this.winnerItems;
    }

    @Nullable
    public final ModuleAttributes getFilter() {
        return this.filter;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getHeaderState() {
        return this.headerState;
    }

    public final void setFilter(@Nullable ModuleAttributes moduleAttributes) {
        this.filter = moduleAttributes;
        ObservableField<ThemeAttributes> observableField = this.headerState;
        String str = this.moduleId;
        ModuleAttributes current = this.filter;
        ModuleAttributes.ColorScheme colorScheme;
        // A null filter or a null color scheme falls back to MEDIUM; for example setFilter(null)
        // produces a header with MEDIUM.
        if (current == null || (colorScheme = current.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // Setting a new object on the ObservableField notifies the views bound to the header.
        observableField.set(new ThemeAttributes(str, GameCategory.RECENT_WINNERS, colorScheme));
        Iterator<GameItemViewModel> it = this.winnerItems.iterator();
        while (it.hasNext()) {
            // Items are updated in place, so the observable list itself reports no change; each
            // item handles its own card size update.
            it.next().setCardSize(this.filter);
        }
    }
}
