/*
 * List item for a data-bound vertical outcome list, identified by id and holding an observable
 * list of child items. equals, hashCode, toString and copy use only id and items, in the manner of
 * a Kotlin data class. The ItemBinding is created per instance in the constructor and takes no
 * part in equality. contentEquals compares children through TypedListComparisons for list diffing.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.databinding.ObservableList;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class VerticalOutcomeListViewModel implements DiffableItem {
    public static final int STABLE = 8;

    @NotNull
    public final String id;

    @NotNull
    public final ObservableList<DiffableItem> items;

    @NotNull
    public final ItemBinding<Object> binding;

    public VerticalOutcomeListViewModel(@NotNull String id, @NotNull ObservableList<DiffableItem> items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.items = items;
        // Every instance, including each copy, gets its own binding; it is left out of equals,
        // hashCode and toString.
        this.binding = ItemBinding.of(BR.viewModel, R.layout.vertical_outcome_list);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final ObservableList<DiffableItem> component2() {
        return this.items;
    }

    @NotNull
    public final VerticalOutcomeListViewModel copy(@NotNull String id, @NotNull ObservableList<DiffableItem> items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        return new VerticalOutcomeListViewModel(id, items);
    }

    /**
     * Each set bit of mask keeps the current field; example: mask 1 keeps this id and uses the
     * passed items, and mask 3 makes a copy equal to viewModel. The marker argument is ignored.
     */
    public static VerticalOutcomeListViewModel copyDefault(VerticalOutcomeListViewModel viewModel, String id, ObservableList items, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = viewModel.id;
        }

        if ((mask & 2) != 0) {
            items = viewModel.items;
        }

        return viewModel.copy(id, items);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        VerticalOutcomeListViewModel other = uiDiffInterface instanceof VerticalOutcomeListViewModel ? (VerticalOutcomeListViewModel) uiDiffInterface : null;
        // Both lists are copied with toList before comparing, and any item that is not a
        // VerticalOutcomeListViewModel gives false.
        return other != null ? TypedListComparisons.areContentsSame(CollectionsKt.toList(this.items), CollectionsKt.toList(other.items)) : false;
    }

    @NotNull
    public final ItemBinding<Object> getBinding() {
        return this.binding;
    }

    @NotNull
    public final ObservableList<DiffableItem> getItems() {
        return this.items;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @Override
    @NotNull
    public String toString() {
        return "VerticalOutcomeListViewModel(id=" + this.id + ", items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // Same formula as a Kotlin data class: 31 * id.hashCode() + items.hashCode().
        int result = this.id.hashCode();
        return result * 31 + this.items.hashCode();
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        // Equal when id and items are both equal; the binding is never compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalOutcomeListViewModel)) {
            return false;
        } else {
            VerticalOutcomeListViewModel that = (VerticalOutcomeListViewModel) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, that.items);
            }
        }
    }
}
