package dk.brarono;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The item binding that data binding passes to a list adapter, made from a view model's per-item
 * callback: bindingcollectionadapter2's binding conversion, under the name the binding classes call.
 */
public final class ItemBindings {
    private ItemBindings() {
    }

    public static <T> ItemBinding<T> toItemBinding(OnItemBind<T> onItemBind) {
        return BindingCollectionAdapters.toItemBinding(onItemBind);
    }

    /** {@link #toItemBinding}, under the name some binding classes call it. */
    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        return toItemBinding(onItemBind);
    }

    /** An item binding that is one already: handed on as it is. */
    public static <T> ItemBinding<T> of(ItemBinding<T> itemBinding) {
        return itemBinding;
    }
}
