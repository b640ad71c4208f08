package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content entity that defines a header label.
 *
 * This class defines a header using the [level] parameter to define the hierarchy.
 * @param headerStyle Different styles for different header hierarchy
 */
@Serializable
@Parcelize
@SerialName("offering_level_header")
data class OfferingLevelHeaderContent(
    @SerialName("id")
    override val id: String,
    val level: HeaderLevel,
    @SerialName("header_style")
    val headerStyle: OfferingsHeaderStyle = OfferingsHeaderStyle.Default,
) : BaseContent()
