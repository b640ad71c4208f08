package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent
import dk.brarono.games.contentnavigation.foundation.entities.Content

class FallbackIfUnknownResolver(
    private val fragment: Fragment,
    private val contentResolverFactory: ((androidx.fragment.app.Fragment) -> ContentResolver2<Content>)? = null,
) : ContentResolver2<FallbackIfUnknownContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: FallbackIfUnknownContent,
        id: String?,
    ): ContentFlow<ContentResult<ViewDataBinding>>  {
        // Picks the concrete content from the fallback wrapper, then resolves that choice through
        // the general path. A null factory is passed on unchanged.
        val selectedContent = content.selectContent()
        return fragment.resolveContentWith(contentResolverFactory, selectedContent, id)
    }
}
