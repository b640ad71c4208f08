/*
 * Resolves a FallbackIfUnknownContent to a Fragment by mapping it with
 * FallbackIfUnknownContentMapper.toContent and passing it, with the host fragment, the optional
 * resolver factory and the data source id, to ContentFragmentFactory.create.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent
import dk.brarono.games.contentnavigation.foundation.entities.Content

class FallbackIfUnknownFragmentResolver(
    private val fragment: Fragment,
    private val contentResolverFactory: ((Fragment) -> ContentResolver<Content>)? = null,
) : ContentResolver<FallbackIfUnknownContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: FallbackIfUnknownContent,
        dataSourceId: String?
    ): Fragment =
        ContentFragmentFactory.create(fragment, contentResolverFactory, FallbackIfUnknownContentMapper.toContent(content), dataSourceId)

}
