package dk.brarono

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * Shows a grid of bindable items in a vertical container: one horizontal row per list, its items
 * sharing the row's width equally. A new grid replaces the old views.
 */
object GridListBindingAdapter {
    @JvmStatic
    fun setItems(container: LinearLayout, rows: List<List<BindingItem<ViewDataBinding>>>?) {
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        val owner = container.findViewTreeLifecycleOwner()
        rows.orEmpty().forEach { row ->
            val rowLayout = LinearLayout(container.context).apply { orientation = LinearLayout.HORIZONTAL }
            row.forEach { item ->
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, item.layoutId, rowLayout, false)
                item.bindings.forEach { (variableId, value) -> binding.setVariable(variableId, value) }
                binding.lifecycleOwner = owner
                binding.executePendingBindings()
                rowLayout.addView(binding.root, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }
            container.addView(rowLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }
}
