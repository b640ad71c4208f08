package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContent
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingGroupContent
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContent

/*
 * The number of card positions a content takes in an offerings container (ContentTypes.contentType):
 * OfferingsContainerContentResolver starts each child at the sum of the ones before it.
 */

/** A container takes the positions of all its contents. */
object OfferingsContainerContentTypes {
    @JvmStatic
    fun contentType(content: OfferingsContainerContent): Int = content.contents.sumOf { it.contentType() }
}

/** A group takes the positions of all its contents. */
object OfferingGroupContentTypes {
    @JvmStatic
    fun contentType(content: OfferingGroupContent): Int = content.contents.sumOf { it.contentType() }
}

/** Each player offering is one position. */
object PlayerOfferingContentTypes {
    @JvmStatic
    fun contentType(content: PlayerOfferingContent): Int = content.playerOfferings.size
}

/** This content's type, as ContentTypes.contentType gives it. */
fun Content.contentType(): Int = ContentTypes.contentType(this)
