package dk.brarono;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The RecyclerView binding adapters of bindingcollectionadapter2 (BindingRecyclerViewAdapters) under the names the
 * binding classes call them: each binding method hands on to BindingRecyclerViewAdapters.setAdapter, each diff
 * helper to toAsyncDifferConfig.
 */
public final class RecyclerViewBindings {

    private RecyclerViewBindings() {
    }

    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> void bind(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> void bindItems(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> void setItems(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> void bindRecyclerView(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> void bindStats(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> AsyncDifferConfig<T> toDifferConfig(DiffUtil.ItemCallback<T> callback) {
        return BindingRecyclerViewAdapters.toAsyncDifferConfig(callback);
    }

    public static <T> AsyncDifferConfig<T> wrapDiffCallback(DiffUtil.ItemCallback<T> callback) {
        return toDifferConfig(callback);
    }

    public static <T> AsyncDifferConfig<T> toDiffCallback(DiffUtil.ItemCallback<T> callback) {
        return toDifferConfig(callback);
    }

    public static <T> AsyncDifferConfig<T> diffCallbackOf(DiffUtil.ItemCallback<T> callback) {
        return toDifferConfig(callback);
    }

    public static <T> AsyncDifferConfig<T> toDiffConfig(DiffUtil.ItemCallback<T> callback) {
        return toDifferConfig(callback);
    }
}
