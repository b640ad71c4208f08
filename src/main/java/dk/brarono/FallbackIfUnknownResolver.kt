/*
 * Resolves a FallbackIfUnknownContent by letting it choose its own replacement with selectContent.
 * The choice goes to the fragment's resolveContentBindable with the optional resolver factory and
 * id, and that binding flow is returned unchanged.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

class FallbackIfUnknownResolver(
    private val fragment: Fragment,
    private val contentResolverFactory: ((androidx.fragment.app.Fragment) -> ContentResolver3<Content>)? = null,
) : ContentResolver3<FallbackIfUnknownContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FallbackIfUnknownContent,
        id: String?,
    ): StateFlow<BindingItem<ViewDataBinding>>  {
        val selectedContent = content.selectContent()
        return fragment.resolveContentBindable(contentResolverFactory, selectedContent, id)
    }
}
