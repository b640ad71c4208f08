package dk.brarono

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * Shows [BindingItem]s in a container (a LinearLayout or FrameLayout of a layout): each item's layout is
 * inflated into the container through data binding and given the item's variables, in order. A new list
 * replaces what the container showed; null or empty leaves it empty. A list of lists is shown flattened.
 */
object ListBindingAdapter {

    @JvmStatic
    fun bindItems(container: ViewGroup, items: List<*>?) = show(container, items)

    private fun show(container: ViewGroup, items: List<*>?) {
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        // The enclosing binding's owner: the container is not yet attached to a view tree when its
        // binding is first run.
        val owner = DataBindingUtil.findBinding<ViewDataBinding>(container)?.lifecycleOwner
            ?: container.findViewTreeLifecycleOwner()
        flatten(items).forEach { item ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, item.layoutId, container, true)
            item.bindings.forEach { (variableId, value) -> binding.setVariable(variableId, value) }
            binding.lifecycleOwner = owner
            binding.executePendingBindings()
        }
    }

    private fun flatten(items: List<*>?): List<BindingItem<*>> = items.orEmpty().flatMap { item ->
        when (item) {
            is BindingItem<*> -> listOf(item)
            is List<*> -> flatten(item)
            else -> emptyList()
        }
    }
}
