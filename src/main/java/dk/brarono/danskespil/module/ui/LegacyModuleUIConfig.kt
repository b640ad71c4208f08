/*
 * Holds the loading, paginator, empty and error view factories plus animation settings in an older
 * shape and converts them into a ModuleUIConfig. The allowReuseOldViewModels flag picks the
 * view-model factory here and is passed on as useDiffCallbackHolder, so both configs pick the same
 * factory.
 */
package dk.brarono.danskespil.module.ui

import android.content.Context
import android.view.View
import dk.brarono.DiffCallbackHolder
import dk.brarono.ItemDiffCallbacks
import dk.brarono.ItemList2

@Deprecated(
        message = "Use ModuleUIConfig instead",
        replaceWith = ReplaceWith("ModuleUIConfig(loadingUIProvider, paginatorUIProvider, emptyUIProvider, errorUIProvider, moduleTransitionAnimation, allowReuseOldViewModels)")
)
class LegacyModuleUIConfig(
        val loadingUIProvider: (Context) -> View,
        val paginatorUIProvider: (Context) -> View,
        val emptyUIProvider: (Context, String?, String?) -> View,
        val errorUIProvider: (() -> Unit, Context, String?, String?) -> View,
        val moduleTransitionAnimation: ModuleTransitionAnimation = ModuleTransitionAnimation.PartialAnimation,
        val allowReuseOldViewModels: Boolean = true
) {

    /**
     * True takes the callback from a new DiffCallbackHolder; false takes the diffCallback from a
     * new ItemDiffCallbacks.
     */
    val viewModelFactory: ItemList2.Factory<Any> = if (allowReuseOldViewModels) DiffCallbackHolder().callback else ItemDiffCallbacks().diffCallback

    /**
     * fragmentContentProvider, recycleViews and the new config's allowReuseOldViewModels are not
     * passed, so they keep their defaults of null, false and false.
     */
    fun toModuleUIConfig() = ModuleUIConfig(
            loadingUIProvider = loadingUIProvider,
            paginatorUIProvider = paginatorUIProvider,
            emptyUIProvider = emptyUIProvider,
            errorUIProvider = errorUIProvider,
            moduleTransitionAnimation = moduleTransitionAnimation,
            useDiffCallbackHolder = allowReuseOldViewModels
    )
}
