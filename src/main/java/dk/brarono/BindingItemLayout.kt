package dk.brarono

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Writes a bindable's layout into the item binding of a list (VerticalLayoutContentViewModel's item binding): its
 * layout, its first binding's variable for the list item (the bindable's entry in ObservableItemList, that
 * binding's value), and each further binding (variable id -> value) as an extra.
 */
fun BindingItem<*>.writeLayout(itemBinding: ItemBinding<*>) {
    itemBinding.set(bindings.keys.first(), layoutId)
    itemBinding.clearExtras()
    bindings.entries.drop(1).forEach { (variableId, value) -> itemBinding.bindExtra(variableId, value) }
}
