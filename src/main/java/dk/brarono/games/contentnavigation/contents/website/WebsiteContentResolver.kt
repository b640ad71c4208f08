/*
 * Resolves website content into a fragment through WebsiteContentFragment, using the optional
 * fragment class given at construction.
 */
package dk.brarono.games.contentnavigation.contents.website

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext
import dk.brarono.WebsiteContentDependencies

/**
 * Content resolver, resolving website content into website fragments
 */
public class WebsiteContentResolver(
    public val fragmentClass: Class<out BundleCreator2<WebsiteContentDependencies>>? = null,
) : ContentResolver4<WebsiteContent> {

    /**
     * When fragmentClass is set, the fragment is built with that class's dependencies; when it is
     * null, the default dependencies are used. The resolutionContext is not read.
     */
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: WebsiteContent,
        tag: String?
    ): Fragment =
        fragmentClass?.let { WebsiteContentFragment.createWithDependencies(content, it, tag) }
            ?: WebsiteContentFragment.createWithDefaultDependencies(content, tag)
}
