package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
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

    /** [bindingClass], under the name the grid binding adapters use. */
    val viewDataBindingClass: Class<out T>
        get() = bindingClass

    /**
     * A new binding of [layoutId], inflated for [parent] (not attached), observing its values for as long as
     * the binding that [parent] stands in does (its lifecycle owner).
     */
    fun createBinding(context: Context, parent: ViewGroup? = null): T =
        requireNotNull(DataBindingUtil.inflate<T>(LayoutInflater.from(context), layoutId, parent, false)) {
            "Layout $layoutId of ${bindingClass.name} is not a data binding layout"
        }.apply { lifecycleOwner = parent?.let { DataBindingUtil.findBinding<ViewDataBinding>(it)?.lifecycleOwner } }

    /** Sets this item's values on [binding]'s variables and binds them at once. */
    fun bind(binding: ViewDataBinding) {
        bindings.forEach { (variableId, value) -> binding.setVariable(variableId, value) }
        binding.executePendingBindings()
    }
}
