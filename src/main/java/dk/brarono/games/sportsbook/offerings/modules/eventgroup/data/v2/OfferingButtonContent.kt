/*
 * Models a labelled button carrying an id and an action, serializable as one BaseContent variant
 * and parcelable between Android components.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The name offering_button selects this class during polymorphic decoding, and action's concrete
 * Action subtype must be registered in the serializers module.
 */
@SerialName("offering_button")
@Parcelize
@Serializable
data class OfferingButtonContent(
    override val id: String,
    val label: String,
    @Polymorphic
    val action: Action,
) : BaseContent()
