/*
 * Serializable shape of one newsletter item, with snake-case JSON keys mapped by SerialName;
 * artwork has no default, so its key must be present, though its value may be null.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters.data.dto

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewsletterDTO(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    @SerialName("short_description") val shortDescription: String? = null,
    val artwork: String?,
    @SerialName("primary_action") @Polymorphic val primaryAction: Action? = null,
    @SerialName("primary_action_label") val primaryActionLabel: String? = null,
)
