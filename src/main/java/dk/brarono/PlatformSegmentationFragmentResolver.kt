package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * The fragment counterpart of [PlatformSegmentationBindableResolver]: the fragment of the content given
 * for Android, or of UnknownContent when there is none.
 */
class PlatformSegmentationFragmentResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver<Content>?)? = null,
) : ContentResolver<PlatformSegmentationContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: PlatformSegmentationContent,
        tag: String?,
    ): Fragment = fragment.createContentFragment(contentFactory, content.content ?: UnknownContent.INSTANCE, tag)
}
