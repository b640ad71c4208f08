package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves one kind of [Content] to the state of a Compose screen: loading, the composable to show,
 * empty or error. The bonuses and promotions screen keeps one per content class
 * (ContentResolverRegistry) and shows what the resolver for each of its contents emits.
 */
interface ComposableContentResolver<T : Content> {
    fun resolveContent(resolutionContext: ResolutionContext, content: T, cacheKey: String?): StateFlow<ViewState>
}
