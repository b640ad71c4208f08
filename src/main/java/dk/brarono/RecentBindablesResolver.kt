package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.BR
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.search.recent.RecentContent
import dk.brarono.games.contentnavigation.contents.search.recent.RecentSearchRepository
import dk.brarono.games.contentnavigation.databinding.ContentnavigationSearchRecentSearchItemBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * List resolver of [RecentContent]: the recently searched terms of the repository as one row of chips
 * (none when there are no terms). Tapping a term tells the nearest [OnRecentTermTappedListener] among
 * [fragment] and its parents; removing a chip removes the term from the repository.
 */
class RecentBindablesResolver(
    private val fragment: Fragment,
    private val repository: RecentSearchRepository,
    @Suppress("unused") private val contentFactory: ((Fragment) -> BindablesResolver<Content>?)? = null,
) : BindablesResolver<RecentContent> {

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: RecentContent,
        containerId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        val terms = repository.getRecentlySearchedTerms().toList()
        if (terms.isEmpty()) return ContentResolutions.of(emptyList())
        val viewModel = RecentSearchViewModel(
            id = content.id,
            recentSearches = terms,
            searchItemClicked = { _, term -> recentTermListener()?.onRecentTermTapped(term) },
            onChipRemoved = { term -> repository.removeSearchTerm(term) },
        )
        return ContentResolutions.of(
            listOf(
                FormBindable(
                    ContentnavigationSearchRecentSearchItemBinding::class.java,
                    R.layout.contentnavigation_search_recent_search_item,
                    mapOf(BR.viewModel to viewModel)
                )
            )
        )
    }

    private fun recentTermListener(): OnRecentTermTappedListener? =
        generateSequence(fragment) { it.parentFragment }.filterIsInstance<OnRecentTermTappedListener>().firstOrNull()
}
