/*
 * ViewSwitcher whose children come from a BindingViewAdapter built from an ItemBinding. Setting
 * itemBinding creates the adapter, which is bound to a lifecycle owner and handed the current
 * item; each later item change goes through the adapter, which calls back with a view to show. The
 * switcher holds at most two children and removes the outgoing view after the switch.
 */
package dk.brarono.games.uikit.views

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.ViewSwitcher

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import dagger.hilt.android.internal.managers.ViewComponentManager

import dk.brarono.BindingViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import androidx.lifecycle.LifecycleOwner

class BindingViewSwitcher @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ViewSwitcher(context, attrs) {

    companion object {
        const val maxChildCount = 2
    }

    var itemBinding: ItemBinding<Any>? = null
        /**
         * Only the first non-null binding is taken; later assignments are ignored, so the adapter
         * is created once.
         */
        @JvmName("setItemBinding") set(value) {
            if (field == null) {
                field = value
                if (value != null)
                    adapter = BindingViewAdapter(value)
            }
        }

    var item: Any? = null
        set(value) {
            field = value
            adapter?.setItem(value)
        }

    private var adapter: BindingViewAdapter<Any>? = null
        set(value) {
            // Binding comes before setItem so the first item already reaches swapView.
            field = value
            adapter?.bind(context, findLifecycleOwner()) { view ->
                swapView(view)
            }
            adapter?.setItem(item)
        }

    /**
     * Looks first at an enclosing binding's owner, then the context, then the base of a Hilt
     * fragment context wrapper.
     */
    private fun findLifecycleOwner(): LifecycleOwner? = DataBindingUtil.findBinding<ViewDataBinding>(this)?.lifecycleOwner ?: context as? LifecycleOwner ?: (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext as? LifecycleOwner

    private fun swapView(view: View?) {
        // At capacity the current view, or else the first child, is dropped to make room.
        if (view != null && childCount >= maxChildCount) {
            currentView?.let {
                removeView(currentView)
            } ?: removeViewAt(0)
        }
        currentView?.let {
            view?.let {
                addView(view)
                showNext()
            }
            // Removal is posted to run after the switch has started; it also runs when view is
            // null, leaving no child.
            Handler().post {
                // When animating between views - animate between them and then remove the stale one.
                removeView(it)
            }
        } ?: run {
            view?.let {
                addView(it)
            }
        }
    }
}
