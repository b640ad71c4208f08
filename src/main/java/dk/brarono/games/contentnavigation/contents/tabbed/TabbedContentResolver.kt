/*
 * Turns TabbedContent into a fragment, choosing between two TabbedContentFragment factories
 * depending on whether a presenter class was given to the constructor.
 */
package dk.brarono.games.contentnavigation.contents.tabbed

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext

/**
 * Responsible for resolving TabbedContent into a TabbedContentFragment.
 */
class TabbedContentResolver(
    val presenterClass: Class<out BundleCreator<TabbedContentDependencies>>? = null
) : ContentResolver<TabbedContent> {
    /**
     * With presenterClass null, the elvis falls back to newInstance, passing the same content and
     * tag.
     */
    override fun resolveContent(resolutionContext: ResolutionContext, content: TabbedContent, tag: String?): Fragment =
        presenterClass?.let {
            TabbedContentFragment.newInstanceWithProvider(content, it, tag)
        } ?: TabbedContentFragment.newInstance(content, tag)
}
