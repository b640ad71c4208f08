/*
 * Resolves navigation bar items content into a new NavigationBarItemsContentFragment whose
 * arguments carry the content, the data source id and the resolver's optional dependencies class.
 */
package dk.brarono.games.contentnavigation.contents.navigationbaritems

import androidx.fragment.app.Fragment
import dk.brarono.ContentFragmentFactories
import dk.brarono.ContentFragmentResolver
import dk.brarono.DependenciesProvider
import dk.brarono.ResolutionContext

class NavigationBarItemsContentResolver(
    val dependenciesClass: Class<out DependenciesProvider<ContentFragmentFactories>>? = null,
) : ContentFragmentResolver<NavigationBarItemsContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: NavigationBarItemsContent,
        dataSourceId: String?
    ): Fragment {
        // A new fragment is built on every call, and the resolution context is not used.
        return NavigationBarItemsContentFragment().apply {
            arguments = NavigationBarItemsContentFragment.createArguments(content, dataSourceId, dependenciesClass)
        }
    }
}
