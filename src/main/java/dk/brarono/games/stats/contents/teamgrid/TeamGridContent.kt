/*
 * Describes a parcelable content item, serialized under the name "team_grid", that carries the
 * common Content fields plus a required team list id.
 */
package dk.brarono.games.stats.contents.teamgrid

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The optional fields default to null, but teamListId has no default, so decoding input without
 * team_list_id fails.
 */
@SerialName("team_grid")
@Serializable
@Parcelize
data class TeamGridContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("team_list_id")
    val teamListId: String,
) : Content() {
    /**
     * The getter returns a new empty set on every read, so this content never nests other
     * contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
