/*
 * Adapter for the paged item rows. PagingDataAdapter diffs incoming pages with the supplied
 * callback, new holders come from a factory supplied by the caller, and each bind hands the holder
 * its item, position and the adapter's current count. viewType is ignored, so one factory builds
 * every row.
 */
package dk.brarono.games.gac.filterablelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import androidx.paging.PagingDataAdapter;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;

public final class FilterableListPagingAdapter<Item> extends PagingDataAdapter<Item, FilterableItemViewHolder<Item>> {

    @NotNull
    private final Function3<LayoutInflater, ViewGroup, Boolean, FilterableItemViewHolder<Item>> holderCreator;

    public FilterableListPagingAdapter(
            @NotNull DiffUtil.ItemCallback<Item> diffCallback,
            @NotNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends FilterableItemViewHolder<Item>> holderCreator
    ) {
        // Kotlin default-arguments constructor: only the diff callback is given
        super(diffCallback);
        // Same unchecked cast through the raw type as in the load-state adapter, so the factory
        // can be invoked with exact argument types.
        this.holderCreator = (Function3<LayoutInflater, ViewGroup, Boolean, FilterableItemViewHolder<Item>>) (Function3) holderCreator;
    }

    @Override
    public void onBindViewHolder(@NotNull FilterableItemViewHolder<Item> holder, int position) {
        // getItem also tells Paging which position was accessed, so it can load pages near it.
        // Position and count let a holder know where the row sits: position 9 with count 10 is the
        // last row.
        holder.bind(getItem(position), position, getItemCount());
    }

    @NotNull
    @Override
    public FilterableItemViewHolder<Item> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return holderCreator.invoke(LayoutInflater.from(parent.getContext()), parent, false);
    }
}
