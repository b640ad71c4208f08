package dk.brarono;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

/**
 * An observable list whose items are replaced as a whole and whose listeners hear the difference
 * between the old and the new items: bindingcollectionadapter2's DiffObservableList under the name
 * the view models use, with setItems for its update. The nested callback types are the item diff
 * callback under the names its users give it (ItemCallback, Factory, DiffCallback).
 */
public class ItemList2<T> extends DiffObservableList<T> {

    public ItemList2(@NonNull DiffUtil.ItemCallback<T> callback) {
        super(callback);
    }

    public ItemList2(@NonNull DiffUtil.ItemCallback<T> callback, boolean detectMoves) {
        super(callback, detectMoves);
    }

    /**
     * Items are the same item when [key] gives equal keys, and have the same contents when they are equal
     * (the event details page list keys its pages by EventDetailsPage.key).
     */
    public ItemList2(@NonNull kotlin.jvm.functions.Function1<? super T, ?> key, boolean detectMoves) {
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return java.util.Objects.equals(key.invoke(oldItem), key.invoke(newItem));
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        }, detectMoves);
    }

    /**
     * Replaces the items, computing the difference on the calling thread.
     */
    public void setItems(@NonNull List<T> newItems) {
        update(newItems);
    }

    /** The same as {@link #setItems(List)}. */
    public void replaceAll(@NonNull List<T> newItems) {
        update(newItems);
    }

    /**
     * Replaces the items with a difference computed earlier by {@link #calculateDiff(List)}.
     */
    public void setItems(@NonNull List<T> newItems, @NonNull DiffUtil.DiffResult diffResult) {
        update(newItems, diffResult);
    }

    /** Tells whether two items are the same item, and whether their contents are the same. */
    public abstract static class DiffCallback<T> extends DiffUtil.ItemCallback<T> {
    }

    /** The item diff callback as the module UI configuration hands it on. */
    public abstract static class Factory<T> extends DiffCallback<T> {
    }

    /** The item diff callback as the lists' owners write it. */
    public abstract static class ItemCallback<T> extends Factory<T> {
    }
}
