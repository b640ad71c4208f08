package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingGroupContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves the contents of an offering group one after another, as OfferingsContainerContentResolver
 * does for a container. The group takes its place inside the card list it is given (its
 * CardPosition): each child starts where the content types of the children before it end, counted
 * from the group's own start, in a list as long as the enclosing one.
 */
class OfferingGroupContentResolver(
    private val fragment: Fragment,
    private val contentResolverFactory: ((Fragment) -> BindablesResolver<Content>)? = null
) : BindablesResolver<OfferingGroupContent> {

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: OfferingGroupContent,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        val groupPosition = (resolutionContext as? PositionedNode)?.position
        val groupStart = groupPosition?.start ?: 0
        val listSize = groupPosition?.end ?: content.contentType()

        val (_, merged) = content.contents
            .fold(groupStart to emptyList<BindingItem<ViewDataBinding>>()) { (start, merged), child ->
                val childDisplays = fragment.resolveContentBindables(
                    contentResolverFactory,
                    child,
                    contentId,
                    PositionedNode(CardPosition(start, listSize))
                ).value
                (start + child.contentType()) to merged + childDisplays
            }

        return ContentResolutions.of(merged)
    }
}
