/*
 * Stores every nested content of a CacheContent in a caller-supplied map keyed by id, then builds
 * a fragment for the wrapped content. The map comes from the constructor, so its entries persist
 * across calls.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.cache.CacheContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * A content resolver that caches cache pointers and resolves cache content
 */
internal class CacheContentResolver(
        private val fragment: Fragment,
        private val provideFragmentContentResolver: ((Fragment) -> ContentHandle<Content>)? = null,
        private val cachePointers: MutableMap<String, Content>
) : ContentHandle<CacheContent> {
    override fun resolveContent(
            resolutionContext: ResolutionContext,
            content: CacheContent,
            rootContentId: String?
    ): Fragment {
        // Cache all the cache pointers
        content.contents?.forEach {
            // A repeated id overwrites the earlier entry, and a null contents list stores nothing.
            cachePointers[it.id] = it
        }
        // A null wrapped content falls back to UnknownContent.INSTANCE.
        return fragment.createContentFragment(
                provideFragmentContentResolver,
                content.content ?: UnknownContent.INSTANCE,
                rootContentId
        )
    }
}
