/*
 * DiffUtil callback for DiffableItem lists. Two items count as the same entry only when their
 * runtime classes match and their ids are equal, null ids included. They count as unchanged when
 * the old item's contentEquals accepts the new one.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback<T extends DiffableItem> extends androidx.recyclerview.widget.DiffUtil.ItemCallback<T> {

    public ItemDiffCallback() {
        super();
    }

    @Override
    public boolean areContentsTheSame(@NonNullValue final T oldItem, @NonNullValue final T newItem) {
        return oldItem.contentEquals(newItem);
    }

    @Override
    public boolean areItemsTheSame(@NonNullValue final T oldItem, @NonNullValue final T newItem) {
        return oldItem.getClass() == newItem.getClass()
                && Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    public ItemDiffCallback(int i) {
        super();
    }
}
