/*
 * Resolves a cache-pointer content by looking up its content id in the injected map, then passes
 * the found content, the optional resolver factory and the style identifier to the fragment's
 * resolveContentBindable.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

internal class CachePointerContentResolver(
    private val fragment: Fragment,
    private val resolverFactory: ((Fragment) -> ContentResolver3<Content>)? = null,
    private val cachePointers: Map<String, Content>
) : ContentResolver3<CachePointerContent> {
  override fun resolveContent(
      resolutionContext: ResolutionContext2,
      content: CachePointerContent,
      styleIdentifier: String?
  ): StateFlow<BindingItem<ViewDataBinding>> {
    // An id that is not in the map falls back to UnknownContent.INSTANCE, so a non-null content is
    // always passed on.
    val cached = cachePointers[content.contentId] ?: UnknownContent.INSTANCE
    return fragment.resolveContentBindable(resolverFactory, cached, styleIdentifier)
  }
}
