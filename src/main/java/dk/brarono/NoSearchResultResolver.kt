/*
 * Supplies the view shown when a search returns nothing. It resolves to a one-item list: a
 * FormBindable that inflates the no-search-result item layout through its generated binding class.
 * A SearchNoResultViewModel is bound under BR.viewModel.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.BR
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.search.nosearchresult.NoSearchResultContent
import dk.brarono.games.contentnavigation.databinding.ContentnavigationSearchNoSearchResultItemBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

class NoSearchResultResolver(val fragment: Fragment, val resolverFactory: ((Fragment) -> BindablesResolver<Content>)? = null) : BindablesResolver<NoSearchResultContent> {
    /**
     * Only the content's id reaches the view model; the result is the same single item for any id.
     */
    override fun resolveContent(resolutionContext: NavigationParent, content: NoSearchResultContent, contentId: String?): StateFlow<List<BindingItem<ViewDataBinding>>> {
        // ContentResolutions.of wraps the fixed list in the StateFlow that callers expect.
        return ContentResolutions.of(listOf(
                FormBindable(
                        ContentnavigationSearchNoSearchResultItemBinding::class.java,
                        R.layout.contentnavigation_search_no_search_result_item,
                        mapOf(BR.viewModel to SearchNoResultViewModel(content.id)
                        )
                )))
    }
}
