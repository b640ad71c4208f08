/*
 * Defines a parcelable, serializable content node for a prepack offering that always reports no
 * nested contents.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "prepack_offering" serial name tags this type when Content is decoded polymorphically.
 * prepack_id has no default, so input without it fails to decode. Every other field falls back to
 * null. Only the snake_case keys are renamed; id, style, header, accessories and trackings use
 * their property names as JSON keys.
 */
@Parcelize
@Serializable
@SerialName("prepack_offering")
class PrepackOfferingContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,

    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    @SerialName("prepack_id")
    val prepackId: String,
    @SerialName("offering_title")
    val offeringTitle: String? = null,
    @SerialName("offering_description")
    val offeringDescription: String? = null
) : Content() {

    // A prepack offering never has nested contents.
    override val subContents: Set<Content>
        get() = emptySet()
}
