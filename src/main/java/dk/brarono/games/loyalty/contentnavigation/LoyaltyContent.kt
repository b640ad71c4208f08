/*
 * Describes a loyalty page decoded from JSON under the serial name "loyalty_legacy" and passed
 * between Android components as a Parcelable. Only id is required; every other field becomes null
 * when its key is absent. Each tracking entry is decoded through the aliased TrackingKSerializer.
 */
package dk.brarono.games.loyalty.contentnavigation

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializers
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable content object for a loyalty page; it has no sub contents.
 */
@Serializable
@SerialName("loyalty_legacy")
@Parcelize
data class LoyaltyContent(
    @SerialName("id")
    override val id: String,
    @SerialName("style")
    override val style: String? = null,
    @SerialName("header")
    override val header: ContentHeader? = null,
    @SerialName("accessories")
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    @SerialName("trackings")
    override val trackings: List<@Serializable(with = TrackingSerializers::class) Tracking>? = null,
) : Content() {

    /**
     * With only a getter and no backing field, this property is left out of both serialization and
     * parcelization, and every read returns an empty set.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
