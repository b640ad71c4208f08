package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

object ContentResolverUtils {
    /**
     * Resolves with a resolver whose content type the caller has matched to the content.
     */
    @JvmStatic
    fun <T : Content> resolve(
        resolver: ContentResolver3<T>,
        resolutionContext: ResolutionContext2,
        content: T,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = resolver.resolveContent(resolutionContext, content, contentId)
}
