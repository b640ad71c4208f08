/*
 * Groups the search content inputs: a required recent-search repository and content data source,
 * plus an optional fragment-to-content resolver.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.search.recent.RecentSearchRepository
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * The content-class list defaults to empty and the resolver to null.
 */
data class SearchContentDependencies(
    val provideFragmentContentResolver: ((Fragment) -> ContentHandle<Content>)? = null,
    val disallowContentRecycling: List<Class<out Content>> = emptyList(),
    val recentSearchRepository: RecentSearchRepository,
    val contentDataSource: ContentFlowProvider
)
