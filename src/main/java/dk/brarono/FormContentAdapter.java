/*
 * Models one form content item in a list of diffable items. It keeps the form bindables in an
 * observable list and builds an item binding. For each item being bound, that binding looks up the
 * item's bindables in the list and lets them configure it. The id is the item's diff identity, and
 * the layout resource id is fixed at construction.
 */
package dk.brarono;

import com.elmenex.forms.ResourceIds;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class FormContentAdapter implements DiffableItem {

    @NeverNull
    public final String id;
    @NeverNull
    public final ObservableItemList adapter;
    @NeverNull
    public final ItemBinding<DiffableItem> itemBinding;
    public final int layoutResId;

    public FormContentAdapter(@NeverNull String id, @NeverNull List<? extends FormBindable<?>> initFormContentBindables) {
        this.id = id;
        // The list holds the bindables from its construction on (one entry each).
        ObservableItemList list = new ObservableItemList(initFormContentBindables);
        this.adapter = list;
        // Each bind call reaches bindItem with this instance, so entries are looked up when an
        // item is bound rather than here.
        ItemBinding binding = ItemBinding.of((itemBinding, position, item) ->
                bindItem(this, itemBinding, position, (DiffableItem) item));
        this.itemBinding = binding;
        this.layoutResId = ResourceIds.Layouts.formContentLayout;
    }

    // Lets the bindables registered for the item configure the item binding.
    public static final void bindItem(FormContentAdapter formContent, ItemBinding itemBinding, int position, DiffableItem item) {
        ObservableItemList adapter = formContent.adapter;
        Binder2Kt.bindEntries((FormBindable<?>) adapter.entriesFor(item), itemBinding);
    }

    @Override
    @NeverNull
    public String getId() {
        return this.id;
    }

    @Override
    public boolean contentEquals(@NeverNull DiffableItem other) {
        // Content comparison is left to the interface's default logic rather than comparing the
        // list or binding.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NeverNull
    public final ObservableItemList getAdapter() {
        return this.adapter;
    }

    @NeverNull
    public final ItemBinding<DiffableItem> getItemBinding() {
        return this.itemBinding;
    }

    public final int getLayoutResId() {
        return this.layoutResId;
    }
}
