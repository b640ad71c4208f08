/*
 * Resolves each child of an offerings container into binding items and joins them, in child order,
 * into one resolution. Each child is resolved through the fragment with a positioned node, whose
 * CardPosition carries a running start offset and the container's content type.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContent
import kotlinx.coroutines.flow.StateFlow

class OfferingsContainerContentResolver(
    private val fragment: Fragment,
    private val contentResolverFactory: ((Fragment) -> BindablesResolver<Content>)? = null
) : BindablesResolver<OfferingsContainerContent> {

    private fun resolveSingle(
        content: Content,
        sectionId: String?,
        resolutionContext: NavigationParent
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        return fragment.resolveChildContent(contentResolverFactory, null, content, sectionId, resolutionContext)
    }

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: OfferingsContainerContent,
        sectionId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        // Computed once from the container and shared by every child's CardPosition.
        val containerType = content.contentType()

        // The fold starts at offset 0 and adds each child's contentType(). Children giving 2 and 3
        // get starts 0 and 2, ending at 5. Each child's current StateFlow value is read once, so
        // later child updates do not reach merged.
        val (_, merged) = content.contents
            .fold(0 to emptyList<BindingItem<ViewDataBinding>>()) { (start, merged), content ->
                val childDisplays = resolveSingle(
                    content = content,
                    sectionId = sectionId,
                    resolutionContext = PositionedNode(CardPosition(start, containerType))
                )
                    .value

                // advance the start position past this child's content
                (start + content.contentType()) to merged + childDisplays
            }

        return ContentResolutions.of(merged)
    }
}
