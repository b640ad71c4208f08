package dk.brarono;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The RecyclerView adapter that binds each list item to its row layout: bindingcollectionadapter2's
 * BindingRecyclerViewAdapter under the name the lists' view models and bindings use.
 */
public class BetItemAdapter<T> extends BindingRecyclerViewAdapter<T> {
}
