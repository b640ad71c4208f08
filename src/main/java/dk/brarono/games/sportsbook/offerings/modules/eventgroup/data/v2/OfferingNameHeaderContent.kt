/*
 * Describes a name-header content item for an offering that can be read from JSON and passed
 * between Android components.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When JSON omits header_style, Default is used, and a missing icon or description becomes null.
 */
@Parcelize
@Serializable
@SerialName("offering_name_header")
data class OfferingNameHeaderContent(
    override val id: String,
    val name: String,
    @SerialName("header_style") val headerStyle: OfferingsHeaderStyle = OfferingsHeaderStyle.Default,
    val icon: PolyIcon? = null,
    val description: String? = null
) : BaseContent()
