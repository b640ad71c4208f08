/*
 * Builds the list item for a recent-search content block and routes its taps back to a parent
 * fragment. resolveContent wraps one layout binding whose view model gets the repository's
 * de-duplicated terms and two callbacks: a tap callback that finds the view's owning fragment and
 * hands the term to notifyTermTapped, and a remove callback that deletes the term in the
 * repository.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.games.contentnavigation.BR
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.search.recent.RecentContent
import dk.brarono.games.contentnavigation.contents.search.recent.RecentSearchRepository
import dk.brarono.games.contentnavigation.databinding.ContentnavigationSearchRecentSearchItemBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class RecentContentBindablesResolver(
    private val fragment: Fragment,
    private val repository: RecentSearchRepository,
    private val contentFactory: ((Fragment) -> BindablesResolver<Content>)? = null
) : BindablesResolver<RecentContent> {

    /**
     * Stays null until an ancestor implementing the listener is found; a failed search stores
     * null, so the search runs again on the next tap.
     */
    private var cachedListener: RecentsProvider.RecentTermListener? = null

    fun notifyTermTapped(fragment: Fragment, term: String) {
        // Look the listener up among the parent fragments once and cache it
        cachedListener?.let {
            it
        } ?: generateSequence(fragment.parentFragment) { it.parentFragment }
            .filterIsInstance<RecentsProvider.RecentTermListener>().firstOrNull()
            .also { cachedListener = it }
        // If no ancestor fragment implements the listener, the tap is dropped.
        cachedListener?.onRecentTermTapped(term)
    }

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: RecentContent,
        query: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        // The single item's term list keeps the first occurrence of each term in repository order,
        // so [a, b, a] becomes [a, b].
        return MutableStateFlow(
            listOf(
                LayoutBindingItem(
                    ContentnavigationSearchRecentSearchItemBinding::class.java,
                    R.layout.contentnavigation_search_recent_search_item,
                    mapOf(
                        BR.viewModel to RecentSearchViewModel(
                            content.id,
                            repository.getRecentlySearchedTerms().distinct(),
                            { v, s -> notifyTermTapped(FragmentManager.findFragment<Fragment>(v), s) },
                            {
                                repository.removeSearchTerm(it)
                            }
                        )
                    )
                )
            )
        )
    }
}
