package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content model concerning the "V2" version of this module.
 */
@SerialName("vertical_offerings_event_group")
@Serializable
@Parcelize
data class VerticalOfferingsEventGroupContent(
    @SerialName("id") override val id: String,
    @SerialName("participant_ui_ratio") val splitRatio: Float,
    @SerialName("offerings") val offerings: List<EventGroupOffering>,
    @SerialName("layout") val layout: OfferingsLayout = OfferingsLayout.Expanded
) : BaseContent(), Parcelable
