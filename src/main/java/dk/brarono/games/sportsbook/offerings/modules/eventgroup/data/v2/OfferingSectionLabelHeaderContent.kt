/*
 * Models a header content item with an id, an optional title and a list of offering label strings,
 * serializable and parcelable under the name "offering_section_label_header".
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input may omit title, which then becomes null, but offeringLabels has no default and must be
 * present.
 */
@Parcelize
@SerialName("offering_section_label_header")
@Serializable
data class OfferingSectionLabelHeaderContent(
    @SerialName("id") override val id: String,
    @SerialName("title") val title: String? = null,
    @SerialName("offering_labels") val offeringLabels: List<String>,
) : BaseContent()
