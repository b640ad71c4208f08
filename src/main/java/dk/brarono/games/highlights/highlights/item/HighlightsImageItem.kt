/*
 * Describes an image highlight decoded from JSON, where only id and url must be present.
 */
package dk.brarono.games.highlights.highlights.item

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When HighlightsItem is serialized polymorphically, the discriminator value "image" selects this
 * subclass; absent action, ribbon_text or background keys decode as null.
 */
@Serializable
@SerialName("image")
data class HighlightsImageItem(
    @SerialName("id")
    override val id: String,
    @SerialName("action")
    override val action: Action? = null,
    @SerialName("ribbon_text")
    val ribbonText: String? = null,
    @SerialName("url")
    val url: String,
    @SerialName("background")
    override val background: HighlightBackground? = null
) : HighlightsItem()
