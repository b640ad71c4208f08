/*
 * Holds a history module header: a title and a list of element view models, plus an ItemBinding
 * that maps every element to one layout for a bound collection adapter. The class follows the
 * Kotlin data class shape, with component1, component2, copy and copy$default, and its equals,
 * hashCode and toString are built from title and items only. The constructor and copy reject null
 * arguments through Intrinsics checks.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class HistoryModuleHeaderViewModel {
    public static final int $stable = 8;
    @hV3
    public final ItemBinding<HistoryElementViewModel> itemBinding;
    @hV3
    public final List<HistoryElementViewModel> items;
    @hV3
    public final UIText title;

    /**
     * Stores both values and creates the item binding once per instance, so every element in items
     * shares the same binding.
     */
    public HistoryModuleHeaderViewModel(@hV3 UIText title, @hV3 List<HistoryElementViewModel> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
        // Each HistoryElementViewModel is bound to the layout given here under the viewModel
        // binding variable.
        ItemBinding<HistoryElementViewModel> itemBindingPs = ItemBinding.of(me.tatarka.bindingcollectionadapter2.BR.viewModel, dk.brarono.games.stats.Resources2.Strings.history_element_item);
        Intrinsics.checkNotNullExpressionValue(itemBindingPs, "of(...)");
        this.itemBinding = itemBindingPs;
    }

    /**
     * Bit 1 of i keeps the current title and bit 2 keeps the current items. For example, i = 2
     * takes the passed title but reuses this.items, and i = 3 reproduces both current values.
     */
    public static HistoryModuleHeaderViewModel copy$default(HistoryModuleHeaderViewModel historyModuleHeaderViewModel, UIText uIText, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            uIText = historyModuleHeaderViewModel.title;
        }
        if ((i & 2) != 0) {
            list = historyModuleHeaderViewModel.items;
        }
        return historyModuleHeaderViewModel.copy(uIText, list);
    }

    @hV3
    public final UIText component1() {
        return this.title;
    }

    @hV3
    public final List<HistoryElementViewModel> component2() {
        return this.items;
    }

    @hV3
    public final HistoryModuleHeaderViewModel copy(@hV3 UIText title, @hV3 List<HistoryElementViewModel> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        return new HistoryModuleHeaderViewModel(title, items);
    }

    @hV3
    public final ItemBinding<HistoryElementViewModel> getItemBinding() {
        return this.itemBinding;
    }

    /**
     * Compares title and items only, so itemBinding never affects equality.
     */
    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryModuleHeaderViewModel)) {
            return false;
        }
        HistoryModuleHeaderViewModel that = (HistoryModuleHeaderViewModel) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @hV3
    public final List<HistoryElementViewModel> getItems() {
        return this.items;
    }

    @hV3
    public final UIText getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // The result is 31 * title hash plus items hash. For example, a title hash of 2 and an
        // items hash of 5 give 67.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    @hV3
    public String toString() {
        UIText uIText = this.title;
        return "HistoryModuleHeaderViewModel(title=" + uIText + ", items=" + this.items + ")";
    }
}
