package dk.brarono;

import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The paged-list RecyclerView binding adapter of bindingcollectionadapter2 (its paging artifact, which no registry
 * serves here), under the name the binding classes call it: a PagedList's rows, each bound to its layout by the item
 * binding, through the served BindingRecyclerViewAdapter; paging's AsyncPagedListDiffer diffs each new list in the
 * background and asks the list for the rows around the ones shown, so the next page loads as the user scrolls.
 * The list keeps its adapter across rebinds.
 */
public final class RecyclerViewBindings4 {

    private RecyclerViewBindings4() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void setPagedAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, PagedList<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        RecyclerView.Adapter<?> current = recyclerView.getAdapter();
        PagedBindingAdapter<T> pagedAdapter = current instanceof PagedBindingAdapter ? (PagedBindingAdapter<T>) current : null;
        if (pagedAdapter == null) {
            pagedAdapter = new PagedBindingAdapter<>(diffConfig != null ? diffConfig : new AsyncDifferConfig.Builder<T>(new EqualItems<T>()).build());
        }
        pagedAdapter.setItemBinding(itemBinding);
        pagedAdapter.setItemIds(itemIds);
        pagedAdapter.setViewHolderFactory(viewHolderFactory);
        pagedAdapter.differ.submitList(items);
        if (current != pagedAdapter) {
            recyclerView.setAdapter(pagedAdapter);
        }
    }

    private static final class PagedBindingAdapter<T> extends BindingRecyclerViewAdapter<T> {
        final AsyncPagedListDiffer<T> differ;

        PagedBindingAdapter(AsyncDifferConfig<T> config) {
            differ = new AsyncPagedListDiffer<>(new AdapterListUpdateCallback(this), config);
            // The rows the adapter binds are the differ's: reading one asks the paged list to load around it.
            setItems(new AbstractList<T>() {
                @Override
                public T get(int index) {
                    return differ.getItem(index);
                }

                @Override
                public int size() {
                    return differ.getItemCount();
                }
            });
        }
    }

    /** Rows are the same when equal, when no diff callback is given. */
    private static final class EqualItems<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Objects.equals(oldItem, newItem);
        }
    }
}
