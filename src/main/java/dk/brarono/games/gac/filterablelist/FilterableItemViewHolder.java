/*
 * Base row holder for the filterable list: it keeps the data-binding object whose root view it
 * hands to RecyclerView. Subclasses fill in two bind methods, one for a paged item and one for a
 * load state.
 */
package dk.brarono.games.gac.filterablelist;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.LoadState;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public abstract class FilterableItemViewHolder<Item> extends RecyclerView.ViewHolder {

    @NotNull
    private final ViewDataBinding binding;

    public FilterableItemViewHolder(@NotNull ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @NotNull
    public final ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * The paging adapter calls this with the item at position and the adapter's current count;
     * item is null for paging placeholders.
     */
    public abstract void bind(@Nullable4 Item item, int position, int itemCount);

    public abstract void bind(@NotNull LoadState loadState);
}
