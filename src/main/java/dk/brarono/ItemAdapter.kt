package dk.brarono

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Shows a list in a LinearLayout (uikit's `items` / `itemBinding` binding adapter): [setItems]
 * replaces the layout's children with one bound view per item, inflated from the layout the item
 * binding picks for that item and bound through it (its variable and extras).
 */
class ItemAdapter<T>(private val layout: LinearLayout, private var itemBinding: ItemBinding<T>) {

    fun setItemBinding(itemBinding: ItemBinding<T>) {
        this.itemBinding = itemBinding
    }

    fun setItems(items: List<T>?) {
        layout.removeAllViews()
        val inflater = LayoutInflater.from(layout.context)
        items?.forEachIndexed { position, item ->
            itemBinding.onItemBind(position, item)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, itemBinding.layoutRes(), layout, false)
            itemBinding.bind(binding, item)
            binding.executePendingBindings()
            layout.addView(binding.root)
        }
    }
}
