package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Shows one item through an [ItemBinding]: inflates the item's layout with data binding, binds the
 * item and the binding's extras, and hands the view to the callback that its owner (a
 * BindingViewSwitcher) registered with [bind]. A null item hands on null.
 */
class BindingViewAdapter<T>(private val itemBinding: ItemBinding<T>) {
    private var context: Context? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var onView: ((View?) -> Unit)? = null

    fun bind(context: Context, lifecycleOwner: LifecycleOwner?, onView: (View?) -> Unit) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
        this.onView = onView
    }

    // An item set before bind is shown by the owner's next setItem.
    fun setItem(item: T?) {
        val context = context ?: return
        val onView = onView ?: return
        if (item == null) {
            onView(null)
            return
        }
        itemBinding.onItemBind(0, item)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), itemBinding.layoutRes(), null, false
        )
        itemBinding.bind(binding, item)
        binding.lifecycleOwner = lifecycleOwner
        binding.executePendingBindings()
        onView(binding.root)
    }
}
