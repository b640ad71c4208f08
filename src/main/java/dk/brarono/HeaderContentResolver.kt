package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.header.HeaderContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * Resolves a (deprecated) [HeaderContent] to the fragment of the content it wraps; a header without
 * content shows [UnknownContent].
 */
class HeaderContentResolver(
    private val fragment: Fragment,
    private val provideFragmentContentResolver: ((Fragment) -> ContentResolver<Content>?)? = null
) : ContentResolver<HeaderContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: HeaderContent,
        tag: String?
    ): Fragment = fragment.createContentFragment(
        provideFragmentContentResolver,
        content.getContent() ?: UnknownContent.INSTANCE,
        tag
    )
}
