package dk.brarono

import android.view.View

/**
 * The "load more" row that ends a paged stats list (stats_module_load_more; EventResultsModuleController adds it
 * while results are left): a click loads the next page.
 */
class LoadMoreViewModel(private val onLoadMore: () -> Unit) : DiffableItem {
    override val id: String = "STATS_LOAD_MORE_VIEW_MODEL"

    @JvmField
    val clickListener = View.OnClickListener { onLoadMore() }
}
