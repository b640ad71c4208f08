package dk.brarono

import android.view.View
import android.view.ViewGroup
import dk.brarono.games.uikit.R
import javax.inject.Inject

/**
 * Keeps a fragment's views by key, so that a fragment coming back from the back stack shows the
 * view it had instead of inflating a new one. A kept view is taken off its old parent when handed
 * out, and flagged as reused. Injected unscoped: each injection gets a recycler of its own.
 */
class ViewRecycler @Inject constructor() {
    private val views = mutableMapOf<String, View>()

    fun get(key: String): View? = views[key]?.also {
        (it.parent as? ViewGroup)?.removeView(it)
        // A handed-out kept view is flagged (ViewTagUtils.isFlagged), so its fragment can skip the
        // set-up that the view already had.
        it.setTag(R.id.flagged, true)
    }

    fun put(key: String, view: View) {
        views[key] = view
    }

    fun remove(key: String): View? = views.remove(key)

    fun getOrCreate(key: String, create: () -> View): View =
        get(key) ?: create().also { put(key, it) }

    fun getOrCreateView(key: String, create: () -> View): View = getOrCreate(key, create)

    fun obtain(key: String, create: () -> View): View = getOrCreate(key, create)
}
