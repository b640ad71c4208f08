package dk.brarono.games.contentnavigation.contents.analytics

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.AnalyticsContentContainerDependencies as ContentDependencies
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext

/**
 * A resolver for [AnalyticsContent].
 *
 * Please have a look at [ContentResolver4] for more information.
 */
class AnalyticsContentResolver constructor(
    val dependenciesClass: Class<out ConfigProvider<ContentDependencies>>? = null
) : ContentResolver4<AnalyticsContent> {

    /**
     * Create a fragment instance (wrapper view) that can track analytics.
     */
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: AnalyticsContent,
        dataSourceId: String?
    ): Fragment =
        AnalyticsContentContainerFragment().also {
            // dependenciesClass is passed on unchanged, so a null class produces arguments without
            // a dependencies class, and the fragment then relies on Hilt injection.
            it.arguments = AnalyticsContentContainerFragment.createArguments(content, dataSourceId, dependenciesClass)
        }
}
