package dk.brarono;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The item binding conversion of bindingcollectionadapter2 (BindingCollectionAdapters.toItemBinding) under the name
 * the binding classes call it: an item binding that asks [onItemBind] for each item's layout.
 */
public final class ItemBinding2 {

    private ItemBinding2() {
    }

    public static <T> ItemBinding<T> toItems(OnItemBind<T> onItemBind) {
        return BindingCollectionAdapters.toItemBinding(onItemBind);
    }
}
