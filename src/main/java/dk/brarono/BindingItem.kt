package dk.brarono

import androidx.databinding.ViewDataBinding

/**
 * One item of a bound list: the data-binding layout that shows it, the binding class of that layout
 * and the values to bind to its variables, keyed by BR id. The first entry is the item's own
 * variable (see bindEntries).
 */
interface BindingItem<out T : ViewDataBinding> {
    val bindingClass: Class<out T>
    val layoutId: Int
    val bindings: Map<Int, Any?>
}
