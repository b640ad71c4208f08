/*
 * Describes a header entry that shows offering labels at a header level; it can be decoded from
 * JSON under the serial name offering_label_header and passed between Android components as a
 * Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If header_style or layout is missing from the input, decoding falls back to Default and
 * Expanded, and a plain Json encoder leaves these values out of its output.
 */
@Serializable
@SerialName("offering_label_header")
@Parcelize
data class OfferingLabelHeaderContent(
    override val id: String,
    @SerialName("level_ui_ratio") val splitRatio: Float,
    val level: HeaderLevel,
    @SerialName("offering_labels") val offeringLabels: List<String>,
    @SerialName("header_style") val headerStyle: OfferingsHeaderStyle = OfferingsHeaderStyle.Default,
    val layout: OfferingsLayout = OfferingsLayout.Expanded,
) : BaseContent()
