/*
 * Resolves a cache content item by first storing each of its nested contents in the shared
 * cachePointers map under its id. It then hands the wrapped content to the fragment's bindable
 * resolution, using UnknownContent when no content is wrapped.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.cache.CacheContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

class CacheContentBindableFlowResolver(
    private val fragment: Fragment,
    private val fragmentResolverFactory: ((Fragment) -> ContentResolver3<Content>)? = null,
    private val cachePointers: MutableMap<String, Content>,
) : ContentResolver3<CacheContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: CacheContent,
        tag: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        // A null list stores nothing, and a repeated id replaces the entry stored earlier.
        content.contents?.forEach { cachePointers[it.id] = it }
        return fragment.resolveContentBindable(fragmentResolverFactory, content.content ?: UnknownContent.INSTANCE, tag)
    }
}
