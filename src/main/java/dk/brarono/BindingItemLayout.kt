package dk.brarono

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Writes a bindable's layout into the item binding of a list (VerticalLayoutContentViewModel's item binding): its
 * layout, its first binding's variable for the row's item (ObservableItemList's entry is that binding's value, its
 * view model) and each other binding (variable id -> value) as an extra. A bindable whose first value is no list
 * entry binds no variable.
 */
fun BindingItem<*>.writeLayout(itemBinding: ItemBinding<*>) {
    val first = bindings.entries.firstOrNull()
    itemBinding.set(if (first?.value is DiffableItem) first.key else ItemBinding.VAR_NONE, layoutId)
    itemBinding.clearExtras()
    bindings.entries.drop(1).forEach { (variableId, value) ->
        if (variableId != ItemBinding.VAR_NONE) itemBinding.bindExtra(variableId, value)
    }
}
