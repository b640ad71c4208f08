/*
 * Defines a content item with an id, a split ratio and a list of event-group offerings, which can
 * be serialized and passed as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name identifies this type when BaseContent is serialized polymorphically, and
 * splitRatio is read from the participant_ui_ratio key.
 */
@Serializable
@SerialName("horizontal_offerings_event_group")
@Parcelize
data class HorizontalOfferingsEventGroupContent(
    override val id : String,
    @SerialName("participant_ui_ratio")
    val splitRatio : Float,
    val offerings : List<EventGroupOffering>,
) : BaseContent()
