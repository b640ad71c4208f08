/*
 * DiffUtil callback for search items: two items are the same row when their ids are equal, and
 * their contents match when contentEquals says so.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectEntryDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<SearchItemViewModel> {
    public SubjectEntryDiffCallback() {
        super();
    }

    @Override
    public boolean areItemsTheSame(@NotNull SearchItemViewModel oldItem, @NotNull SearchItemViewModel newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NotNull SearchItemViewModel oldItem, @NotNull SearchItemViewModel newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.contentEquals(newItem);
    }

    public SubjectEntryDiffCallback(int flags) {
        super();
    }
}
