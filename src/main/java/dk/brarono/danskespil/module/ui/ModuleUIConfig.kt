/*
 * Bundles what a module screen needs to build its UI: the loading, paginator, empty and error view
 * factories, a transition animation, view-model reuse and recycling flags, and an optional
 * per-fragment content lookup.
 */
package dk.brarono.danskespil.module.ui

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import dk.brarono.ContentResolver3
import dk.brarono.DiffCallbackHolder
import dk.brarono.ItemDiffCallbacks
import dk.brarono.ItemList2
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Both fragmentContentProvider and the value it returns may be null, so callers must handle both
 * cases.
 */
class ModuleUIConfig(
        val loadingUIProvider: (Context) -> View,
        val paginatorUIProvider: (Context) -> View,
        val emptyUIProvider: (Context, String?, String?) -> View,
        val errorUIProvider: (() -> Unit, Context, String?, String?) -> View,
        val moduleTransitionAnimation: ModuleTransitionAnimation = ModuleTransitionAnimation.PartialAnimation,
        useDiffCallbackHolder: Boolean = true,
        val allowReuseOldViewModels: Boolean = false,
        val fragmentContentProvider: ((Fragment) -> ContentResolver3<Content>?)? = null,
        val recycleViews: Boolean = false
    ) {
    /**
     * useDiffCallbackHolder is a constructor parameter, not a property, so it is read only here.
     * True takes DiffCallbackHolder's callback and false takes ItemDiffCallbacks' diffCallback.
     */
    val viewModelFactory: ItemList2.Factory<Any> = if (useDiffCallbackHolder) DiffCallbackHolder().callback else ItemDiffCallbacks().diffCallback
}
