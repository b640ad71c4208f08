package dk.brarono

import android.view.View
import android.view.ViewGroup

/**
 * Keeps a fragment's views by key, so that a fragment coming back from the back stack shows the
 * view it had instead of inflating a new one. A kept view is taken off its old parent when handed
 * out.
 */
class ViewRecycler {
    private val views = mutableMapOf<String, View>()

    fun get(key: String): View? = views[key]?.also { (it.parent as? ViewGroup)?.removeView(it) }

    fun put(key: String, view: View) {
        views[key] = view
    }

    fun remove(key: String): View? = views.remove(key)

    fun getOrCreate(key: String, create: () -> View): View =
        get(key) ?: create().also { put(key, it) }

    fun getOrCreateView(key: String, create: () -> View): View = getOrCreate(key, create)

    fun obtain(key: String, create: () -> View): View = getOrCreate(key, create)
}
