/*
 * View model for a pager that holds an id, a list of bar-list view models and their titles in
 * final fields; equals, hashCode, toString and copy use only these three, while itemBinding and
 * hasMultipleTitles are derived once in the constructor. As a DiffableItem it supplies identity
 * through getId and hands content comparison to the interface's default implementation.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@StabilityInferred(parameters = 0)
public final class ComparisonBarsPagerViewModel implements DiffableItem {
    public static final int $stable = 8;

    @NotNull
    public final String id;

    @NotNull
    public final List<ComparisonBarsListViewModel> items;

    @NotNull
    public final List<String> titles;

    /**
     * Built per instance, binding each ComparisonBarsListViewModel to the viewModel variable of
     * the module_comparison_bars_list layout; it takes no part in equals or hashCode.
     */
    @NotNull
    public final ItemBinding<ComparisonBarsListViewModel> itemBinding;

    /**
     * True only for two or more titles: 0 or 1 give false, 2 gives true. It is computed once, so
     * later changes to the titles list are not reflected.
     */
    public final boolean hasMultipleTitles;

    public ComparisonBarsPagerViewModel(@NotNull String id, @NotNull List<ComparisonBarsListViewModel> items, @NotNull List<String> titles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.id = id;
        this.items = items;
        this.titles = titles;
        ItemBinding<ComparisonBarsListViewModel> itemBinding = ItemBinding.of(me.tatarka.bindingcollectionadapter2.BR.viewModel, dk.brarono.games.stats.R.layout.module_comparison_bars_list);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "of(...)");
        this.itemBinding = itemBinding;
        this.hasMultipleTitles = titles.size() > 1;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 for id, 2 for items, 4
     * for titles; i = 6 takes str as the new id and keeps items and titles. obj is ignored.
     */
    public static ComparisonBarsPagerViewModel copy$default(ComparisonBarsPagerViewModel comparisonBarsPagerViewModel, String str, List list, List list2, int i, Object obj) {
        return comparisonBarsPagerViewModel.copy((i & 1) != 0 ? comparisonBarsPagerViewModel.id : str, (i & 2) != 0 ? comparisonBarsPagerViewModel.items : list, (i & 4) != 0 ? comparisonBarsPagerViewModel.titles : list2);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final List<ComparisonBarsListViewModel> component2() {
        return this.items;
    }

    @NotNull
    public final List<String> component3() {
        return this.titles;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        // Passes this instance and other to DiffableItem's default contentEquals.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NotNull
    public final ComparisonBarsPagerViewModel copy(@NotNull String id, @NotNull List<ComparisonBarsListViewModel> items, @NotNull List<String> titles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(titles, "titles");
        return new ComparisonBarsPagerViewModel(id, items, titles);
    }

    @Override
    public boolean equals(@Nullable Object $obj) {
        if (this == $obj) {
            return true;
        }
        if (!($obj instanceof ComparisonBarsPagerViewModel)) {
            return false;
        }
        ComparisonBarsPagerViewModel comparisonBarsPagerViewModel = (ComparisonBarsPagerViewModel) $obj;
        return Intrinsics.areEqual(this.id, comparisonBarsPagerViewModel.id) && Intrinsics.areEqual(this.items, comparisonBarsPagerViewModel.items) && Intrinsics.areEqual(this.titles, comparisonBarsPagerViewModel.titles);
    }

    @NotNull
    public final ItemBinding<ComparisonBarsListViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final List<ComparisonBarsListViewModel> getItems() {
        return this.items;
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31 before the items list is folded in through
        // HashCodes.accumulate, and the titles hash is added last without a further multiply.
        int hash = this.id.hashCode() * 31;
        int withItems = HashCodes.accumulate(this.items, hash, 31);
        return this.titles.hashCode() + withItems;
    }

    public final boolean getHasMultipleTitles() {
        return this.hasMultipleTitles;
    }

    @NotNull
    public final List<String> getTitles() {
        return this.titles;
    }

    @Override
    @NotNull
    public String toString() {
        return "ComparisonBarsPagerViewModel(id=" + this.id + ", items=" + this.items + ", titles=" + this.titles + ")";
    }
}
