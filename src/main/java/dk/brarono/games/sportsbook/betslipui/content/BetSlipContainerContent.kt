/*
 * A parcelable, JSON-serializable content node under the "betslip_container" type name that wraps
 * at most one child content and reports it as its only sub-content.
 */
package dk.brarono.games.sportsbook.betslipui.content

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
 * When "id" is absent from the input, each decoded or constructed instance gets a fresh random
 * UUID string, so two such instances never share an id; every other field defaults to null.
 */
@Parcelize
@Serializable
@SerialName("betslip_container")
class BetSlipContainerContent(
    @SerialName("id")
    override val id: String = UUID.randomUUID().toString(),
    @SerialName("style")
    override val style: String? = null,
    @SerialName("header")
    override val header: ContentHeader? = null,
    @SerialName("accessories")
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    @SerialName("trackings")
    override val trackings: List<Tracking>? = null,
    @SerialName("content")
    val content: Content? = null,
) : Content() {
    /**
     * This yields an empty set when content is null and a one-element set otherwise, rebuilt on
     * each access.
     */
    override val subContents: Set<Content> get() = setOfNotNull(content)
}
