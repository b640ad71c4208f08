/*
 * Holds the team-cell list for a data-bound screen. It pairs a diffing observable list with an
 * ItemBinding that inflates `item_team_cell` for each item and binds it to the `viewModel`
 * variable. New lists go through submitItems, so only the differences are applied.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@StabilityInferred(parameters = 0)
public final class StatsItemsHolder {
    public static final int STABILITY = 8;
    @NotNull
    public final DiffObservableList<TeamCellViewModel> differ = new DiffObservableList<>(new TeamCellDiffCallback(0));
    @NotNull
    public final ItemBinding<TeamCellViewModel> items;

    public StatsItemsHolder() {
        // Every element uses the same layout and the same binding variable.
        ItemBinding<TeamCellViewModel> binding = ItemBinding.of(dk.brarono.games.stats.BR.viewModel,
                dk.brarono.games.stats.R.layout.item_team_cell);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.items = binding;
    }

    @NotNull
    public final ItemBinding<TeamCellViewModel> getItems() {
        return this.items;
    }

    @NotNull
    public final DiffObservableList<TeamCellViewModel> getDiffer() {
        return this.differ;
    }

    public final void submitItems(@NotNull List<TeamCellViewModel> newItems) {
        Intrinsics.checkNotNullParameter(newItems, "newItems");
        // Hands the list to the differ, which compares it with the current items using the
        // callback above.
        this.differ.submitList(newItems);
    }
}
