/*
 * Routes each piece of content to the resolver registered for its class and returns that
 * resolver's flow of binding items, so callers can use one resolver for every content type.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

class DispatchingContentResolver(
    private val supportedContentResolvers: Map<Class<out Content>, BindablesResolver<out Content>>
) : BindablesResolver<Content> {

    /**
     * The lookup key is the exact runtime class, so a subclass of a registered class finds no
     * entry and gets the fallback; the fallback resolver is created anew on each such call.
     */
    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: Content,
        navigationRequest: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        // Falls back to the unknown-content resolver when no resolver is registered for the content's class
        return (supportedContentResolvers[content::class.java]
            ?.resolveWith(resolutionContext, content, navigationRequest)
            ?: UnknownContentBindablesResolver(0).resolveContent(resolutionContext, UnknownContent.INSTANCE, navigationRequest))
    }

    /**
     * Restores the resolver's own type parameter so an out-projected map value can be called; the
     * unchecked cast holds only while each map entry pairs a class with a resolver for that same
     * class.
     */
    @Suppress("UNCHECKED_CAST")
    fun <ContentType : Content> BindablesResolver<ContentType>.resolveWith(
        resolutionContext: NavigationParent,
        content: Content,
        navigationRequest: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> = resolveContent(
        resolutionContext,
        content as ContentType,
        navigationRequest
    )
}
