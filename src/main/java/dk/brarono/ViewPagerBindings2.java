package dk.brarono;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;

/**
 * The ViewPager2 binding adapter of bindingcollectionadapter2 (its viewpager2 artifact, which no registry serves here)
 * under the names the binding classes call it: the pages are the items, each bound to its layout by the item
 * binding, through the served BindingRecyclerViewAdapter (a ViewPager2 takes any RecyclerView adapter). The pager
 * keeps its adapter across rebinds; a given adapter replaces it. With a diff config the items are diffed in the
 * background before they show.
 */
public final class ViewPagerBindings2 {

    private ViewPagerBindings2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        RecyclerView.Adapter<?> current = viewPager.getAdapter();
        BindingRecyclerViewAdapter<T> oldAdapter = current instanceof BindingRecyclerViewAdapter ? (BindingRecyclerViewAdapter<T>) current : null;
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        if (diffConfig != null && items != null) {
            AsyncDiffObservableList<T> diffList = new AsyncDiffObservableList<>(diffConfig);
            diffList.update(items);
            adapter.setItems(diffList);
        } else {
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (current != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
