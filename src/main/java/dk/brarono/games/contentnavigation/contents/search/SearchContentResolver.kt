/*
 * Builds a search fragment for a SearchContent, picking the companion factory by whether a
 * dependencies provider class was supplied.
 */
package dk.brarono.games.contentnavigation.contents.search

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext
import dk.brarono.SearchContentDependencies

class SearchContentResolver(
    val dependenciesProviderClass: Class<out BundleCreator<SearchContentDependencies>>? = null,
) : ContentResolver<SearchContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: SearchContent,
        dataSourceId: String?,
    ): Fragment {
        // With a provider class the fragment's arguments carry it; with none the fragment is built
        // without one.
        return dependenciesProviderClass?.let { dependenciesProviderClass ->
            SearchContentFragment.create(
                content = content,
                dependenciesProviderClass = dependenciesProviderClass,
                dataSourceId = dataSourceId,
            )
        } ?: run {
            SearchContentFragment.createWithoutDependenciesProvider(
                content = content,
                dataSourceId = dataSourceId,
            )
        }
    }
}
