/*
 * Adapter for the header or footer rows that Paging shows while pages load or fail. It builds
 * holders through a factory supplied by the caller and forwards each LoadState to the holder's
 * load-state bind method.
 */
package dk.brarono.games.gac.filterablelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function4;
import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import org.jetbrains.annotations.NotNull;

public final class FilterableListLoadStateAdapter<Item> extends LoadStateAdapter<FilterableItemViewHolder<Item>> {

    @NotNull
    private final Function4<LayoutInflater, ViewGroup, Boolean, LoadState, FilterableItemViewHolder<Item>> holderCreator;

    public FilterableListLoadStateAdapter(@NotNull Function4<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? super LoadState, ? extends FilterableItemViewHolder<Item>> holderCreator) {
        // The cast through raw Function4 drops the wildcards so the factory can be stored and
        // invoked with exact types; it is unchecked at runtime.
        this.holderCreator = (Function4<LayoutInflater, ViewGroup, Boolean, LoadState, FilterableItemViewHolder<Item>>) (Function4) holderCreator;
    }

    @Override
    public void onBindViewHolder(@NotNull FilterableItemViewHolder<Item> holder, @NotNull LoadState loadState) {
        holder.bind(loadState);
    }

    @NotNull
    @Override
    public FilterableItemViewHolder<Item> onCreateViewHolder(@NotNull ViewGroup parent, @NotNull LoadState loadState) {
        // The arguments are an inflater from the parent's context, the parent, false so the view
        // is not attached yet, and the current load state, so the factory can pick a layout per
        // state.
        return holderCreator.invoke(
                LayoutInflater.from(parent.getContext()), parent, false, loadState
        );
    }
}
