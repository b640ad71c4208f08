package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Hands a content to the resolver that ContentResolverRegistry keeps for its class. The cast is unchecked: it holds
 * as long as each resolver is registered under the class of the contents it resolves.
 */
object ResolverInvoker {
    @Suppress("UNCHECKED_CAST")
    fun resolve(
        resolver: ComposableContentResolver<out Content>,
        resolutionContext: ResolutionContext,
        content: Content,
        target: String?
    ): StateFlow<ViewState> =
        (resolver as ComposableContentResolver<Content>).resolveContent(resolutionContext, content, target)
}
