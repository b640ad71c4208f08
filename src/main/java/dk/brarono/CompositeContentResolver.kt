/*
 * Picks a resolver by the content's exact runtime class and returns its flow. If no resolver is
 * registered for that class, or the registered one yields no flow, it resolves the UnknownContent
 * resolver instead. The map is fixed at construction, so the registered resolvers decide which
 * content types render normally.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

class CompositeContentResolver(
        private val resolvers: Map<Class<out Content>, ContentResolver3<out Content>> = mutableMapOf())
    : ContentResolver3<Content> {

    override fun resolveContent(resolutionContext: ResolutionContext2, content: Content, contentId: String?): StateFlow<BindingItem<ViewDataBinding>> {
        // Lookup uses the exact class, so a subclass of a registered content type gets no match
        // and falls through to the UnknownContent path.
        val resolver = resolvers[content::class.java]
        if (resolver != null) {
            val bindableFlow = @Suppress("UNCHECKED_CAST") ContentResolverUtils.resolve(resolver as ContentResolver3<Content>, resolutionContext, content, contentId)
            // A null from ContentResolverUtils.resolve is not returned; it sends control on to the
            // fallback below.
            if (bindableFlow != null) return bindableFlow
        }
        val unknownResolver = resolvers[UnknownContent::class.java]
                ?: throw IllegalStateException("No Content Resolvers found for ${content::class.java.name} and ${UnknownContent::class.java.name}")
        // The original content is dropped and UnknownContent.INSTANCE is passed; only contentId
        // carries through.
        return (@Suppress("UNCHECKED_CAST") ContentResolverUtils.resolve(unknownResolver as ContentResolver3<UnknownContent>, resolutionContext, UnknownContent.INSTANCE, contentId))
    }
}
