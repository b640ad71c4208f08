/*
 * Represents a ranking list module in a diffable list: an id, a header model, the ranking items
 * and an ItemBinding that decides how each item is bound. The binding is created once in the
 * constructor from a static callback. For each item, that callback sets BR.viewModel together with
 * a resource that getEntryLabelRes picks for that item. emptyState is fixed at construction from
 * CardPosition.empty().
 */
package dk.brarono;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ModuleListViewModel implements DiffableItem {

    public static final int STABLE_VERSION = 8;

    @hV3
    public final String id;
    @hV3
    public final StatsHeaderModel headerViewModel;
    @hV3
    public final List<RankingItemState> items;
    @hV3
    public final CardPosition emptyState;
    @hV3
    public final ItemBinding<RankingItemState> itemBinding;

    public ModuleListViewModel(@hV3 String id,
                               @hV3 StatsHeaderModel headerViewModel,
                               @hV3 List<? extends RankingItemState> items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(headerViewModel, "headerViewModel");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.headerViewModel = headerViewModel;
        // The list is stored as given and is not copied; the cast only drops the wildcard so that
        // getItems can return List<RankingItemState>.
        this.items = (List<RankingItemState>) items;
        this.emptyState = CardPosition.empty();
        // ItemBinding.of takes a callback that runs for each item; the method reference routes it
        // to setBindingVariables.
        ItemBinding binding = ItemBinding.of(ModuleListViewModel::itemBinding$lambda$1);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.itemBinding = binding;
    }

    @hV3
    public final StatsHeaderModel getHeaderViewModel() {
        return this.headerViewModel;
    }

    @hV3
    public final ItemBinding<RankingItemState> getItemBinding() {
        return this.itemBinding;
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem needle) {
        return DiffableItem.DefaultImpls.contentEquals(this, needle);
    }

    @hV3
    public final List<RankingItemState> getItems() {
        return this.items;
    }

    @hV3
    public final CardPosition getEmptyState() {
        return this.emptyState;
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }

    public static void itemBinding$lambda$1(ItemBinding binding, int position, RankingItemState item) {
        setBindingVariables(binding, position, item);
    }

    public static final void setBindingVariables(ItemBinding binding, int position, RankingItemState item) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        int viewModel = dk.brarono.games.stats.BR.viewModel;
        // A null item fails here, before getEntryLabelRes is consulted.
        Intrinsics.checkNotNull(item);
        int entryLabelRes = RankingV2EntryViewModelKt.getEntryLabelRes(item);
        // ItemBinding.set takes a variable id and a layout resource, so the value from
        // getEntryLabelRes serves as the layout for this item.
        binding.set(viewModel, entryLabelRes);
    }
}
