/*
 * Resolves platform-segmentation content into a Fragment by passing the host fragment and the
 * optional resolver factory to ContentFragmentFactory. When the wrapped content is null,
 * UnknownContent.INSTANCE is passed instead, so a fragment is still requested.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

class FragmentContentResolver2(
    private val fragment: Fragment,
    private val fragmentFactory: ((Fragment) -> ContentResolver4<Content>)? = null
) : ContentResolver4<PlatformSegmentationContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: PlatformSegmentationContent,
        tag: String?
    ): Fragment = ContentFragmentFactory.create(
        fragment = fragment,
        resolverFactory = fragmentFactory,
        content = content.content ?: UnknownContent.INSTANCE,
        tag = tag
    )
}
