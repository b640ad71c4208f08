/*
 * Binds a RecyclerView's adapter from layout attributes. The optional items creator is turned into
 * a list, and every attribute is then passed to BindingRecyclerViewAdapters.setAdapter. The list
 * is rebuilt on each binding call by invoking the creator's function.
 */
package dk.brarono;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class RecyclerViewBindingAdapter {
    /**
     * With requireAll set to false, data binding calls this when any listed attribute is set and
     * passes null for the ones that are not.
     */
    @BindingAdapter(requireAll = false, value = {"itemBinding", "itemsCreator", "adapter", "itemIds", "viewHolder", "diffConfig"})
    public static final <T> void bindRecyclerView(@NeverNull RecyclerView recyclerView, @MaybeNull me.tatarka.bindingcollectionadapter2.ItemBinding<? super T> itemBinding, @MaybeNull ItemsCreator<T> itemsCreator, @MaybeNull BetItemAdapter<T> betItemAdapter, @MaybeNull BetItemAdapter.ItemIds<? super T> itemIds, @MaybeNull BetItemAdapter.ViewHolderFactory viewHolderFactory, @MaybeNull androidx.recyclerview.widget.AsyncDifferConfig<T> differConfig) {
        // Throws if the RecyclerView itself is null; all other arguments may be null.
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        Function0<List<T>> createItems;
        List<T> items;
        // A missing creator, or a creator whose createItems function is null, both pass a null
        // list on.
        if (itemsCreator != null && (createItems = itemsCreator.createItems) != null) {
            items = createItems.invoke();
        } else {
            items = null;
        }
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, betItemAdapter, itemIds, viewHolderFactory, differConfig);
    }
}
