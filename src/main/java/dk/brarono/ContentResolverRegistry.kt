/*
 * Dispatches content to the resolver registered for its exact runtime class and falls back to the
 * resolver registered for UnknownContent. Because lookup uses the concrete class, a subclass does
 * not match its parent's entry.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

public class ContentResolverRegistry(
    public val resolvers: Map<Class<out Content>, ComposableContentResolver<out Content>> = mutableMapOf()
) : ComposableContentResolver<Content> {
    override fun resolveContent(resolutionContext: ResolutionContext, content: Content, target: String?): StateFlow<ViewState> =
        resolvers[content.javaClass]?.let {
            ResolverInvoker.resolve(it, resolutionContext, content, target)
        } ?: ResolverInvoker.resolve(
            checkNotNull(resolvers[UnknownContent::class.java]) {
                val contentName = content::class.java.name
                val unknownContentName = UnknownContent::class.java.name
                "No Content Resolvers found for $contentName and $unknownContentName"
            },
            resolutionContext,
            UnknownContent.INSTANCE,
            target
        )
}
