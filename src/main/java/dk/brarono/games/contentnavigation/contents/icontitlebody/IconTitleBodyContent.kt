/*
 * Models a leaf content item that adds an optional icon, title, body and style variant to the
 * shared Content fields, and is built to be both encoded with kotlinx.serialization and passed as
 * an Android Parcelable.
 */
package dk.brarono.games.contentnavigation.contents.icontitlebody

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * When no id is given, each construction or decode draws a fresh random UUID, so two instances
 * with otherwise equal fields compare unequal; each Tracking element in trackings is encoded
 * through TrackingSerializer.
 */
@SerialName("icon_title_body")
@Serializable
@Parcelize
data class IconTitleBodyContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(
        with = TrackingSerializer::class
    ) Tracking>? = null,
    val icon: String? = null,
    val title: String? = null,
    val body: String? = null,
    @SerialName("style_variant")
    val styleVariant: String? = null
) : Content() {
    // No backing field, so it is neither serialized nor parcelled.
    override val subContents: Set<Content>
        get() = emptySet()
}
