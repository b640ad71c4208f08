/*
 * Turns a cache pointer into a fragment by looking up its content id in a fixed map. The host
 * fragment builds the result from that content, passing along the optional lookup and the tag.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

class CachePointerFragmentResolver(
    private val fragment: Fragment,
    private val contentLookup: ((Fragment) -> ContentResolver<Content>?)? = null,
    private val cachePointers: Map<String, Content>
) : ContentResolver<CachePointerContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: CachePointerContent,
        tag: String?
    ): Fragment {
        // When the id has no entry, the lookup falls back to UnknownContent, so a fragment is
        // still built.
        val resolvedContent = cachePointers[content.contentId] ?: UnknownContent.INSTANCE
        return fragment.createContentFragment(
            contentLookup,
            resolvedContent,
            tag
        )
    }
}
