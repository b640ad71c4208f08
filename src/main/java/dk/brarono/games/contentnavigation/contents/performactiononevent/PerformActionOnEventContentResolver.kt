/*
 * Builds the fragment for a PerformActionOnEventContent. When a provider class is set, the
 * fragment's arguments include it through newInstance. Otherwise the arguments hold only the
 * content and the data source id, so the fragment's dependencies must come from Hilt.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentNavigationDependencies
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext

class PerformActionOnEventContentResolver(
    val dependenciesProviderClass: Class<out BundleCreator2<ContentNavigationDependencies>>? = null
) : ContentResolver4<PerformActionOnEventContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: PerformActionOnEventContent,
        dataSourceId: String?
    ): Fragment {
        return dependenciesProviderClass?.let {
            PerformActionOnEventContentFragment.newInstance(content, it, dataSourceId)
        } ?: PerformActionOnEventContentFragment().apply {
            arguments = PerformActionOnEventContentFragment.createArguments(
                content, dataSourceId
            )
        }
    }
}
