package dk.brarono

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Writes a bindable's layout into the item binding of a list: its layout, no variable for the item itself, and each
 * of its bindings (variable id -> value) as an extra (VerticalLayoutContentViewModel's item binding).
 */
fun BindingItem<*>.writeLayout(itemBinding: ItemBinding<*>) {
    itemBinding.set(ItemBinding.VAR_NONE, layoutId)
    bindings.forEach { (variableId, value) ->
        if (variableId != ItemBinding.VAR_NONE) itemBinding.bindExtra(variableId, value)
    }
}
