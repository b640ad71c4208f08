/*
 * Models the content shown when a search returns nothing; it is serialized under the type tag
 * "search:no_results", can be passed as a Parcelable, and carries only optional presentation data
 * with no child contents.
 */
package dk.brarono.games.contentnavigation.contents.search.nosearchresult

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
 * Built with default arguments, each instance gets a fresh random UUID string as its id, so two
 * otherwise identical instances differ. The JSON key for emptyStateStyle is empty_state_style.
 */
@Serializable
@SerialName("search:no_results")
@Parcelize
data class NoSearchResultContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {

    /**
     * This is a getter with no backing field and always returns an empty set, so this content is a
     * leaf with nothing nested beneath it.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
