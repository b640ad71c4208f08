/*
 * A tab layout that remembers view lookups by id until clearViewCache is called.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class HierarchyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NavigationTabLayout(context, attrs, defStyle) {

    private val viewCache = mutableMapOf<Int, View>()
    override var forceSelection: Boolean = false

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun getViewById(id: Int): View? {
        // A failed lookup returns null without caching, so missing ids are searched again; found
        // views stay cached even after removal.
        return viewCache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }
}
