package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a content with the list resolver registered for its exact class; a content without one
 * is resolved as UnknownContent.
 */
class CompositeBindablesResolver(
    private val resolvers: Map<Class<out Content>, BindablesResolver<out Content>>
) : BindablesResolver<Content> {

    @Suppress("UNCHECKED_CAST")
    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: Content,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        val resolver = resolvers[content.javaClass] as BindablesResolver<Content>?
        if (resolver != null) return resolver.resolveContent(resolutionContext, content, contentId)
        val unknownResolver = resolvers[UnknownContent::class.java] as BindablesResolver<Content>?
            ?: throw IllegalStateException(
                "No Content Resolvers found for ${content.javaClass.name} and ${UnknownContent::class.java.name}"
            )
        return unknownResolver.resolveContent(resolutionContext, UnknownContent.INSTANCE, contentId)
    }
}
