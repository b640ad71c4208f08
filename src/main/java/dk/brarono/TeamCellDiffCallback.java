/*
 * DiffUtil callback for team cells: items count as the same when their ids are equal, and their
 * contents as the same when the whole view models are equal.
 */
package dk.brarono;

import androidx.recyclerview.widget.DiffUtil;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TeamCellDiffCallback extends DiffUtil.ItemCallback<TeamCellViewModel> {
    public TeamCellDiffCallback() {
        super();
    }

    @Override
    public boolean areContentsTheSame(@NotNull TeamCellViewModel oldItem, @NotNull TeamCellViewModel newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(@NotNull TeamCellViewModel oldItem, @NotNull TeamCellViewModel newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Intrinsics.areEqual is null-safe, so two null ids match.
        return Intrinsics.areEqual(oldItem.id, newItem.id);
    }

    /**
     * Ignores its int argument and behaves like the no-argument constructor.
     */
    public TeamCellDiffCallback(int marker) {
        super();
    }
}
